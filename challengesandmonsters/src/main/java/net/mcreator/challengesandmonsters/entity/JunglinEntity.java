/*
 * Defines a monster entity that keeps its parent's behavior and only provides constructors and a
 * static attribute builder. Its values are the base that RaiderJunglinEntity raises.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunglinEntity extends Monster {
	/**
	 * The packet is not read; the type always comes from ChallengesandmonstersModEntities.JUNGLIN.
	 */
	public JunglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.JUNGLIN.get(), world);
	}

	public JunglinEntity(EntityType<JunglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and f_22281_ 3. RaiderJunglinEntity uses
		// 0.32, 26, 2 and 5, so each of these four is lower here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
