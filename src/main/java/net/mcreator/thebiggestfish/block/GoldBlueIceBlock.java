/*
 * Defines a block with a custom five-event sound set, with 40 and 30 passed to m_60913_ and 100 to
 * m_60956_. Its m_7753_ returns 15 for any state.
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

public class GoldBlueIceBlock extends Block {
	public GoldBlueIceBlock() {
		// Mapped through ForgeSoundType's order, break plays entity.wither.spawn, step
		// entity.warden.step, place block.beacon.activate, hit entity.ender_dragon.hurt and fall
		// block.glass.break. The 100f given to m_60956_ is forty times the 2.5f given by the
		// four-blue block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283828_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")))).m_60913_(40f, 30f).m_60953_(s -> 13).m_60999_().m_60956_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
