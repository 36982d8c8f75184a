package net.mcreator.thebiggestfish.item;

import net.mcreator.thebiggestfish.init.TheBiggestFishModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RoundaboutItem extends RecordItem {
	public RoundaboutItem() {
		// Comparator output 1; the length, in ticks, is that of the placeholder sound.
		super(1, TheBiggestFishModSounds.ROUNDABOUTSONG, new Item.Properties().m_41487_(1), 20);
	}
}
