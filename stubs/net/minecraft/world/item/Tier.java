// Stand-in for Minecraft's Tier: only what the stand-in's SwordItem reads.
package net.minecraft.world.item;

public interface Tier {
	// Uses a tool of this tier lasts.
	int m_6609_();

	// Damage added to a weapon's own.
	float m_6631_();
}
