/*
 * Defines a plain Block, not an IronBarsBlock, built with the same SoundType constant as the empty
 * frame and the pair 1.5 and 10.
 */
package net.mcreator.portalblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePanel2Block extends Block {

	public WhitePanel2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, where both panel subclasses return 0.
		return 15;
	}
}
