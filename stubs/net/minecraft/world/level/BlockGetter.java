// Stand-in for Minecraft's BlockGetter: only named by the mod, never read.
package net.minecraft.world.level;

public interface BlockGetter {
}
