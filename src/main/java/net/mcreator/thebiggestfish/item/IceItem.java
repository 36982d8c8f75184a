/*
 * Builds the weakest armor set from a single anonymous material that reads per-slot tables by the
 * slot's ordinal. Durability is a base times 5, and defense comes from a table. Each nested class
 * fixes one slot.
 */
package net.mcreator.thebiggestfish.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class IceItem extends ArmorItem {
	public IceItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// For example, the boots get 13 * 5 = 65 uses.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings and boots, in ArmorItem.Type order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			// This is the first set in the tier-order test, so no value may exceed the packed ice
			// set's.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends IceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
