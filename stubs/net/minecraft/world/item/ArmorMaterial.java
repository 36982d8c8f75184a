// Stand-in for Minecraft's ArmorMaterial: only what the stand-in's ArmorItem reads.
package net.minecraft.world.item;

public interface ArmorMaterial {
	// Durability for a slot.
	int m_266425_(ArmorItem.Type type);

	// Defense for a slot.
	int m_7366_(ArmorItem.Type type);
}
