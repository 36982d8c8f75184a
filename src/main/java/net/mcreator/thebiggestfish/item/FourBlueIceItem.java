/*
 * Builds one armor set from a single anonymous material. Both per-slot tables are read by the
 * slot's ordinal: durability is a base per slot times 25, and defense comes from its own table.
 * Each nested class fixes one slot.
 */
package net.mcreator.thebiggestfish.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FourBlueIceItem extends ArmorItem {
	public FourBlueIceItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// For example, the helmet gets 11 * 25 = 275 uses, which falls between the three blue
			// ice and silver ice sets.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings and boots, in ArmorItem.Type order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			// Defense must stay between the three blue ice and silver ice sets for the tier-order
			// test.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends FourBlueIceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FourBlueIceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FourBlueIceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FourBlueIceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
