/*
 * Defines a monster entity that adds nothing to its parent's behavior; it only supplies the two
 * constructors and a static attribute builder with the largest f_22281_ value among these monster
 * classes.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderAbominationEntity extends Monster {
	/**
	 * The packet is not read; the type is looked up from
	 * ChallengesandmonstersModEntities.ENDER_ABOMINATION.
	 */
	public EnderAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.ENDER_ABOMINATION.get(), world);
	}

	public EnderAbominationEntity(EntityType<EnderAbominationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 500, second only to WrathfulWitherEntity's 600 here, and f_22281_ is 15, one
		// above its 14; f_22279_ 0.3 and f_22284_ 10 complete the builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15);
	}
}
