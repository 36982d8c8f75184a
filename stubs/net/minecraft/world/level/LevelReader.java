// Stand-in for Minecraft's LevelReader: only named by the mod, never read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
