/*
 * Handles use of the PURITY_CRYSTAL item in two ways. It either consumes a crystal from the
 * m_21205_ stack, or spends one from the m_21206_ stack to give the m_21205_ stack the PURITY
 * enchantment. Both checks run in order on every call and re-read the stacks each time, so the
 * second check sees whatever the first one changed.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PurityCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the m_21205_ stack holds a crystal, m_41774_(1) removes one, and the entity's
		// m_21153_ is given the value of its m_21233_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChallengesandmonstersModItems.PURITY_CRYSTAL.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
		// All four tests must pass: a crystal in the m_21206_ stack, an m_21205_ item other than
		// the one from Blocks.f_50016_, a PURITY level of 0 on that stack, and m_41741_ equal to
		// 1. The level-0 test keeps a stack from being enchanted twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ChallengesandmonstersModItems.PURITY_CRYSTAL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.PURITY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41741_() == 1) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChallengesandmonstersModEnchantments.PURITY.get(), 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5776_ selects between m_5594_, called with a null first argument, and
					// m_7785_. Both get the same sound looked up by name, the NEUTRAL source and
					// the arguments 1 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Runs whenever any of the four tests fails, including right after the first branch
			// has used a main-hand crystal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
		}
	}
}
