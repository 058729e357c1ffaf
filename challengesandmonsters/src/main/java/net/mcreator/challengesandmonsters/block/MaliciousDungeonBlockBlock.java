/*
 * Defines the malicious dungeon block: unbreakable, with a 3600000 explosion resistance and a
 * fixed light value of 15. It differs from BrightUnbreakableBlockBlock only in its sound type and
 * in having no tooltip.
 */
package net.mcreator.challengesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaliciousDungeonBlockBlock extends Block {
	public MaliciousDungeonBlockBlock() {
		// Strength (-1, 3600000) matches BrightUnbreakableBlockBlock, so neither mining nor
		// explosions remove it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
