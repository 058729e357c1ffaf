/*
 * Pane on IronBarsBlock that reuses CathedralDungeonGlassBlock's exact property chain: HAT
 * instrument, sound f_56744_, 0.3 and 0.3, then m_60955_.
 */
package net.mcreator.challengesandmonsters.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CathedralDungeonGlassPaneBlock extends IronBarsBlock {
	public CathedralDungeonGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
