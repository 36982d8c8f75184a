// Stand-in for Minecraft's BlockState: only named by the mod, never read.
package net.minecraft.world.level.block.state;

public class BlockState {
}
