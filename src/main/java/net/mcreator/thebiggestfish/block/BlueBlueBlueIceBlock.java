/*
 * Defines a block built from a vanilla SoundType and fixed numbers, which also tints beacon beams
 * through getBeaconColorMultiplier and answers 6 from m_7753_.
 */
package net.mcreator.thebiggestfish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueBlueBlueIceBlock extends Block {
	public BlueBlueBlueIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(9f, 20f).m_60953_(s -> 10).m_60999_()
				.m_60911_(5f).m_60956_(2f));
	}

	/**
	 * A new array is built on each call, so a caller that changes it cannot alter later results.
	 * Red and green are 0 and only blue is 0.4, so the tint drops the red and green parts of the
	 * beam.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0.4f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 6;
	}
}
