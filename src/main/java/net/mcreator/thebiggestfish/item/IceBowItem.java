/*
 * A bow that differs from the base bow only in its 500-use durability.
 */
package net.mcreator.thebiggestfish.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IceBowItem extends BowItem {
	public IceBowItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
