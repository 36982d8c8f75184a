/*
 * Defines a block with a custom five-event sound set and the largest m_60913_ pair of the ice
 * blocks (50 and 40). Its m_7753_ returns 15 for any state.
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

public class GodBlueIceBlock extends Block {
	public GodBlueIceBlock() {
		// By ForgeSoundType's argument order, breaking plays entity.ender_dragon.death, stepping
		// block.beacon.activate, placing entity.wither.spawn, hitting entity.ender_dragon.hurt,
		// and falling block.glass.fall. All five are looked up by id each time a supplier runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283828_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")))).m_60913_(50f, 40f).m_60953_(s -> 14).m_60999_().m_60911_(5f).m_60956_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
