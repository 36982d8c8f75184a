/*
 * Defines a block whose behaviour is set once in the constructor, with a sound set built from five
 * vanilla sound events, and whose m_7753_ returns 15 whatever it is asked.
 */
package net.mcreator.thebiggestfish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBlueBlueBlueIceBlock extends Block {
	public BlueBlueBlueBlueIceBlock() {
		// ForgeSoundType takes volume and pitch (both 1 here) and then suppliers for the break,
		// step, place, hit and fall sounds, in that order. So this block breaks with
		// entity.ender_dragon.hurt and steps with block.glass.step. Each supplier looks its event
		// up in the sound registry only when it is called. The lambda given to m_60953_ ignores
		// its state, so every state yields 13.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283828_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")))).m_60913_(1f, 30f).m_60953_(s -> 13).m_60956_(2.5f));
	}

	/**
	 * All three arguments are ignored, so every state at every position gets the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
