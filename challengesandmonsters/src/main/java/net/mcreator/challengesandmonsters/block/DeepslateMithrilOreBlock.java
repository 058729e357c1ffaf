/*
 * Defines the deepslate mithril ore as a plain block. It has destroy time 4.45 and resistance 10,
 * the same sound as MithrilOreBlock, and a constant light value of 15.
 */
package net.mcreator.challengesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateMithrilOreBlock extends Block {
	public DeepslateMithrilOreBlock() {
		// The 4.45 destroy time is 0.30 higher than MithrilOreBlock's 4.15. The rest of the chain
		// matches that class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.45f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 used by every block class shown.
		return 15;
	}
}
