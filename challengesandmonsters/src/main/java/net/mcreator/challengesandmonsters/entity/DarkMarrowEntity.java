/*
 * Defines a Monster subtype that adds only its attribute values. Both constructors end in
 * Monster's constructor, and init has no body.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkMarrowEntity extends Monster {
	public DarkMarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from DARK_MARROW, not from the packet.
		this(ChallengesandmonstersModEntities.DARK_MARROW.get(), world);
	}

	public DarkMarrowEntity(EntityType<DarkMarrowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It matches ChallengeEntity on f_22279_ 0.3, f_22276_ 40 and f_22284_ 4, and differs only
		// in f_22281_ of 7.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7);
	}
}
