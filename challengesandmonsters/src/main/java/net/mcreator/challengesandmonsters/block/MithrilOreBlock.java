/*
 * Defines the stone mithril ore, the softest of the three mithril blocks at destroy time 4.15. It
 * has resistance 10 and a constant light value of 15.
 */
package net.mcreator.challengesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock() {
		// Uses the same sound type and trailing m_60999_() call as the deepslate variant; only the
		// destroy time differs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.15f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
