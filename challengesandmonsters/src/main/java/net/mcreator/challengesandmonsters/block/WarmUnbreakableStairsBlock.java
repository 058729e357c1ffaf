/*
 * Stairs built from the BASEDRUM, f_56742_, -1 and 3600000 chain, and based on the default state
 * of WARM_UNBREAKABLE_BLOCK.
 */
package net.mcreator.challengesandmonsters.block;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarmUnbreakableStairsBlock extends StairBlock {
	public WarmUnbreakableStairsBlock() {
		// The supplier postpones WARM_UNBREAKABLE_BLOCK.get() until it is called, rather than
		// reading the registry while this constructor runs.
		super(() -> ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
