/*
 * Defines a monster entity that keeps one synced integer, DATA_spawnTimer, starting at 0, and adds
 * a goal that targets players at priority 1. On each m_6075_ call, after the parent's own update,
 * it passes itself to SConstructOnEntityTickUpdateProcedure. The procedure is the only code here
 * that acts on the entity each update.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.procedures.SConstructOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SConstructEntity extends Monster {
	/**
	 * The accessor is static and created once for the class. It is public so code outside the
	 * class can read or write the timer through it.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawnTimer = SynchedEntityData.m_135353_(SConstructEntity.class, EntityDataSerializers.f_135028_);

	public SConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.S_CONSTRUCT.get(), world);
	}

	public SConstructEntity(EntityType<SConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, then the timer is added with a starting value of
		// 0.
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_spawnTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added to f_21346_ after the parent's goals. It looks for Player instances at
		// priority 1, with false passed as its third argument.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update each time, so the procedure sees the state that update
		// left. It receives the results of m_9236_, m_20185_, m_20186_ and m_20189_ along with the
		// entity itself.
		SConstructOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.2, f_22276_ 80, f_22284_ 10 and f_22281_ 8 on top of Monster.m_33035_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8);
	}
}
