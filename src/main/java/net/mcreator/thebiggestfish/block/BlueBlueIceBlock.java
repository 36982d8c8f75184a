/*
 * Defines a block set up entirely in its constructor from a vanilla SoundType and constants, whose
 * m_7753_ returns 15 for any state.
 */
package net.mcreator.thebiggestfish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueBlueIceBlock extends Block {
	public BlueBlueIceBlock() {
		// The values here (1 and 10, 2.5, 1.5, and 5 from the state lambda) are smaller than in
		// the other ice blocks, whose chains follow the same pattern.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_()
				.m_60911_(2.5f).m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
