/*
 * Defines a monster entity that hands itself to DreadstormOnInitialEntitySpawnProcedure from its
 * m_6518_ override, after the parent class has done its own work there. Its attribute builder
 * starts from Monster.m_33035_ and sets four attributes on top of it.
 */
package net.mcreator.challengesandmonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.procedures.DreadstormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DreadstormEntity extends Monster {
	/**
	 * The packet's contents are never read. The entity type always comes from
	 * ChallengesandmonstersModEntities.DREADSTORM, the same entry the renderer registration uses.
	 */
	public DreadstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.DREADSTORM.get(), world);
	}

	public DreadstormEntity(EntityType<DreadstormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees the entity as the parent left it. The
		// parent's result is returned unchanged, and the procedure is never given it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DreadstormOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call pairs an attribute with a number: f_22279_ 0.3, f_22276_ 60, f_22284_
		// 4 and f_22281_ 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
