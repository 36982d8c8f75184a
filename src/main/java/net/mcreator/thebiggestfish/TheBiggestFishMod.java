/*
 * Registers the mod's content: the constructor takes the shared mod event bus and hands it to the
 * sound, block and item REGISTRY objects, in that order. This must happen before the loader posts
 * its registration events on that bus.
 */
package net.mcreator.thebiggestfish;

import net.mcreator.thebiggestfish.init.TheBiggestFishModBlocks;
import net.mcreator.thebiggestfish.init.TheBiggestFishModItems;
import net.mcreator.thebiggestfish.init.TheBiggestFishModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_biggest_fish")
public class TheBiggestFishMod {
	public TheBiggestFishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBiggestFishModSounds.REGISTRY.register(bus);
		TheBiggestFishModBlocks.REGISTRY.register(bus);
		TheBiggestFishModItems.REGISTRY.register(bus);
	}
}
