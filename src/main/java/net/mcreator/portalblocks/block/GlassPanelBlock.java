/*
 * Defines an IronBarsBlock subclass set up like the empty frame but with NoteBlockInstrument.HAT,
 * a different SoundType constant, the pair 1.2 and 10, and an extra 0.7 value.
 */
package net.mcreator.portalblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassPanelBlock extends IronBarsBlock {

	public GlassPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1.2f, 10f).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state at every position gets 0.
		return 0;
	}
}
