/*
 * Block on the shared unbreakable chain (BASEDRUM, f_56742_, -1 and 3600000). It adds a fixed
 * tooltip line and returns a constant from m_7753_. The Warm stairs variant takes its base state
 * from this block.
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

public class WarmUnbreakableBlockBlock extends Block {
	public WarmUnbreakableBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the base class adds come before the fixed "Creative Only"
		// text. The literal is added without a translation key.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Creative Only"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
