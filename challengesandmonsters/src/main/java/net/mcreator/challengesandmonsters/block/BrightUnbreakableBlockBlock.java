/*
 * Defines an unbreakable block with the maximum explosion resistance, a mithril-ore-like sound and
 * instrument, and a tooltip line. It returns a fixed light value of 15 at every position.
 */
package net.mcreator.challengesandmonsters.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Placed like the mithril blocks, but with a creative-only tooltip and the same strength as
 * MaliciousDungeonBlockBlock.
 */
public class BrightUnbreakableBlockBlock extends Block {

	public BrightUnbreakableBlockBlock() {
		// A destroy time of -1 is the game's marker for a block that survival mining cannot break.
		// Unlike the mithril blocks, there is no trailing m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so "Creative Only" is always appended last.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Creative Only"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 ignores state and position, so every placed copy reports the same
		// maximum value.
		return 15;
	}
}
