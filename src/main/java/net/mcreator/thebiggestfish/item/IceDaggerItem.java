package net.mcreator.thebiggestfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The lighter blade: less damage than the ice sword, quicker to swing.
 */
public class IceDaggerItem extends SwordItem {
	public IceDaggerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}
		}, 1, -1.8f, new Item.Properties());
	}
}
