/*
 * Defines an IronBarsBlock subclass whose constructor fixes a SoundType constant and the pair 1.3
 * and 11, and whose m_7753_ override returns 0 for every state and position.
 */
package net.mcreator.portalblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyPanelFrameBlock extends IronBarsBlock {

	public EmptyPanelFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 11f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
