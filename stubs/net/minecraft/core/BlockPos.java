// Stand-in for Minecraft's BlockPos: only named by the mod, never read.
package net.minecraft.core;

public class BlockPos {
}
