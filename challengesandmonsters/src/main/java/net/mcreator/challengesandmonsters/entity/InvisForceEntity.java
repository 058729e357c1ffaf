/*
 * Defines a thrown projectile built on ThrowableItemProjectile that adds no behavior. Its m_7881_
 * override names ChallengesandmonstersModItems.WIND_PEARL as its item.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisForceEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored, so every entity built this way gets the
	 * ChallengesandmonstersModEntities.INVIS_FORCE type.
	 */
	public InvisForceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.INVIS_FORCE.get(), world);
	}

	/**
	 * The wildcard type parameter lets subclasses of this projectile share the constructor.
	 */
	public InvisForceEntity(EntityType<? extends InvisForceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ChallengesandmonstersModItems.WIND_PEARL.get();
	}
}
