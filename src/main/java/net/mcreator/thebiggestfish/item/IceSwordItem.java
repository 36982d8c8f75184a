/*
 * A sword with a 600-use tier that adds 3 damage to its own 3; the tests require it to outhit the
 * dagger and swing slower.
 */
package net.mcreator.thebiggestfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// This is also the item's durability, which the tests check.
				return 600;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
