// The host's part, played here as Forge's loader would: construct the mod, post registration for sounds, blocks and items on its bus, list what it registered.
package loader;

import net.mcreator.thebiggestfish.TheBiggestFishMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static void main(String[] args) {
		load();
		list(ForgeRegistries.SOUND_EVENTS, "sound event");
		list(ForgeRegistries.BLOCKS, "block");
		list(ForgeRegistries.ITEMS, "item");
	}

	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheBiggestFishMod();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static void list(ForgeRegistry<?> registry, String kind) {
		registry.forEach((id, entry) -> {
			if (id.toString().startsWith("the_biggest_fish:"))
				System.out.println(id + "  " + kind + " (" + entry.getClass().getName().replaceFirst(".*\\.", "") + ")");
		});
	}
}
