// Stand-in for Forge's ForgeRegistries: the game's block, item and sound event registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sound events that the mod names, registered before any mod loads.
		for (String id : new String[]{"block.glass.break", "block.glass.step", "block.glass.place", "block.glass.hit", "block.glass.fall", "block.beacon.activate",
				"block.end_portal_frame.fill", "entity.ender_dragon.hurt", "entity.ender_dragon.death", "entity.wither.spawn", "entity.warden.step"})
			SOUND_EVENTS.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
