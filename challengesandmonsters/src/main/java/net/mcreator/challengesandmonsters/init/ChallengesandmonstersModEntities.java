/*
 * Declares the entity types of the challengesandmonsters namespace in one deferred entity-type
 * register and connects them to two mod-bus setup events. Each static field is built through
 * register, which queues a supplier instead of a finished type, so a type exists only once the
 * register has run and its RegistryObject is filled. During common setup, init then runs each
 * listed type's own init hook, and registerAttributes gives each of those same types its attribute
 * set. The five MISC-category types are registered here but appear in neither handler.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.entity.ActivatedPetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.AltarwardenEntity;
import net.mcreator.challengesandmonsters.entity.BoundlessCalamityEntity;
import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.mcreator.challengesandmonsters.entity.CursedBladesEntity;
import net.mcreator.challengesandmonsters.entity.CursedTotemEntity;
import net.mcreator.challengesandmonsters.entity.DarkMarrowEntity;
import net.mcreator.challengesandmonsters.entity.DefensiveWidowEntity;
import net.mcreator.challengesandmonsters.entity.DreadbugEntity;
import net.mcreator.challengesandmonsters.entity.DreadhoundEntity;
import net.mcreator.challengesandmonsters.entity.DreadstormEntity;
import net.mcreator.challengesandmonsters.entity.EnderAbominationEntity;
import net.mcreator.challengesandmonsters.entity.EnderwaveEntity;
import net.mcreator.challengesandmonsters.entity.EndstoneRainEntity;
import net.mcreator.challengesandmonsters.entity.FalseDreadstarEntity;
import net.mcreator.challengesandmonsters.entity.InvisForceEntity;
import net.mcreator.challengesandmonsters.entity.JunglinEntity;
import net.mcreator.challengesandmonsters.entity.KindlerEntity;
import net.mcreator.challengesandmonsters.entity.KnockedEndermanEntity;
import net.mcreator.challengesandmonsters.entity.MountainBombEntity;
import net.mcreator.challengesandmonsters.entity.MountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.MountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.NightcrawlerEntity;
import net.mcreator.challengesandmonsters.entity.ParasiteEntity;
import net.mcreator.challengesandmonsters.entity.PassiveDreadbugEntity;
import net.mcreator.challengesandmonsters.entity.PassiveMountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.PetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.RaiderJunglinEntity;
import net.mcreator.challengesandmonsters.entity.RestingMountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.SConstructEntity;
import net.mcreator.challengesandmonsters.entity.ScabbyBonesEntity;
import net.mcreator.challengesandmonsters.entity.ShrineOfChallengeEntity;
import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.mcreator.challengesandmonsters.entity.SoulEntity;
import net.mcreator.challengesandmonsters.entity.SoulReaverEntity;
import net.mcreator.challengesandmonsters.entity.UnactivatedCurseTotemEntity;
import net.mcreator.challengesandmonsters.entity.WrathfulWitherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent both fire on
 * the mod event bus. With the default game bus, neither handler below would ever be called. This
 * annotation only picks up static methods, which is why both handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChallengesandmonstersModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which reads REGISTRY. If it were declared lower, it would still
	 * be null at that point and class loading would fail with a NullPointerException. Entries are
	 * queued under the challengesandmonsters namespace, so shrine_of_challenge becomes
	 * challengesandmonsters:shrine_of_challenge.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "challengesandmonsters");
	/**
	 * Monster entries share one pattern. The builder starts from the constructor reference and
	 * MobCategory.MONSTER, asks for velocity updates, and sets an update interval of 3.
	 * setCustomClientFactory gives the client the same constructor to rebuild the entity from a
	 * spawn packet. m_20719_ appears on only some entries, this one included, so copying a
	 * neighbouring chain can quietly add or drop it.
	 */
	public static final RegistryObject<EntityType<ShrineOfChallengeEntity>> SHRINE_OF_CHALLENGE = register("shrine_of_challenge",
			EntityType.Builder.<ShrineOfChallengeEntity>m_20704_(ShrineOfChallengeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrineOfChallengeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 100 here and on SIEGE_ZOMBIE is above the 64 used by most entries, so
	 * clients keep tracking this entity from farther away. This chain has no m_20719_ call, unlike
	 * SHRINE_OF_CHALLENGE just above.
	 */
	public static final RegistryObject<EntityType<ShrineZombieEntity>> SHRINE_ZOMBIE = register("shrine_zombie",
			EntityType.Builder.<ShrineZombieEntity>m_20704_(ShrineZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShrineZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChallengeEntity>> CHALLENGE = register("challenge",
			EntityType.Builder.<ChallengeEntity>m_20704_(ChallengeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChallengeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 400, this is the widest tracking range in the class, eight times the 50 of
	 * WRATHFUL_WITHER. Beyond its tracking range, the server stops sending the entity to a client,
	 * so lowering this value shrinks the distance at which it can still be seen.
	 */
	public static final RegistryObject<EntityType<EnderAbominationEntity>> ENDER_ABOMINATION = register("ender_abomination",
			EntityType.Builder.<EnderAbominationEntity>m_20704_(EnderAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(EnderAbominationEntity::new).m_20699_(1.2f, 5f));
	/**
	 * MISC entries follow a second pattern: MobCategory.MISC, the client factory set first, and an
	 * update interval of 1 instead of 3. This entry and ENDERWAVE, MOUNTAIN_BOMB, FALSE_DREADSTAR
	 * and INVIS_FORCE get no init call and no attribute line below. Their classes therefore do not
	 * need init or createAttributes for this class to compile.
	 */
	public static final RegistryObject<EntityType<EndstoneRainEntity>> ENDSTONE_RAIN = register("endstone_rain",
			EntityType.Builder.<EndstoneRainEntity>m_20704_(EndstoneRainEntity::new, MobCategory.MISC).setCustomClientFactory(EndstoneRainEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same settings and arguments as ENDSTONE_RAIN; only the constructor and the
	 * registry name differ.
	 */
	public static final RegistryObject<EntityType<EnderwaveEntity>> ENDERWAVE = register("enderwave",
			EntityType.Builder.<EnderwaveEntity>m_20704_(EnderwaveEntity::new, MobCategory.MISC).setCustomClientFactory(EnderwaveEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This has the same 200 tracking range as the mountain guard entries, but no m_20719_ call,
	 * unlike them.
	 */
	public static final RegistryObject<EntityType<SoulReaverEntity>> SOUL_REAVER = register("soul_reaver",
			EntityType.Builder.<SoulReaverEntity>m_20704_(SoulReaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SoulReaverEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Here m_20719_ comes after the client factory rather than before the tracking range. Each
	 * builder setter returns the same builder, so the position of a call in the chain does not
	 * change the built type.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(1.3f, 1.4f));
	/**
	 * A tracking range of 50 is the smallest in the class, just below the common 64.
	 */
	public static final RegistryObject<EntityType<WrathfulWitherEntity>> WRATHFUL_WITHER = register("wrathful_wither",
			EntityType.Builder.<WrathfulWitherEntity>m_20704_(WrathfulWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(WrathfulWitherEntity::new).m_20699_(1.4f, 4f));
	/**
	 * MOUNTAIN_GUARDIAN and RESTING_MOUNTAIN_GUARDIAN are built with identical settings, including
	 * 0.8f and 2.5f for m_20699_. A change to one does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<MountainGuardianEntity>> MOUNTAIN_GUARDIAN = register("mountain_guardian",
			EntityType.Builder.<MountainGuardianEntity>m_20704_(MountainGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MountainGuardianEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * MOUNTAIN_GUARD and PASSIVE_MOUNTAIN_GUARD are likewise identical in every builder setting.
	 * They are still two separate types, each with its own init call and attribute line below.
	 */
	public static final RegistryObject<EntityType<MountainGuardEntity>> MOUNTAIN_GUARD = register("mountain_guard",
			EntityType.Builder.<MountainGuardEntity>m_20704_(MountainGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MountainGuardEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MountainBombEntity>> MOUNTAIN_BOMB = register("mountain_bomb",
			EntityType.Builder.<MountainBombEntity>m_20704_(MountainBombEntity::new, MobCategory.MISC).setCustomClientFactory(MountainBombEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The arguments 2.2f and 2.22f passed to m_20699_ are the largest first value in the class.
	 * The second value is below WRATHFUL_WITHER's 4f.
	 */
	public static final RegistryObject<EntityType<CursedBladesEntity>> CURSED_BLADES = register("cursed_blades",
			EntityType.Builder.<CursedBladesEntity>m_20704_(CursedBladesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedBladesEntity::new).m_20699_(2.2f, 2.22f));
	/**
	 * This chain has no m_20719_ call and uses the shared 64 range and interval of 3. Only its
	 * m_20699_ arguments set it apart from the basic monster pattern.
	 */
	public static final RegistryObject<EntityType<KnockedEndermanEntity>> KNOCKED_ENDERMAN = register("knocked_enderman",
			EntityType.Builder.<KnockedEndermanEntity>m_20704_(KnockedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnockedEndermanEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<PassiveMountainGuardEntity>> PASSIVE_MOUNTAIN_GUARD = register("passive_mountain_guard",
			EntityType.Builder.<PassiveMountainGuardEntity>m_20704_(PassiveMountainGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PassiveMountainGuardEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<KindlerEntity>> KINDLER = register("kindler",
			EntityType.Builder.<KindlerEntity>m_20704_(KindlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KindlerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RestingMountainGuardianEntity>> RESTING_MOUNTAIN_GUARDIAN = register("resting_mountain_guardian",
			EntityType.Builder.<RestingMountainGuardianEntity>m_20704_(RestingMountainGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(RestingMountainGuardianEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * JUNGLIN and RAIDER_JUNGLIN share every setting and differ only in constructor and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<JunglinEntity>> JUNGLIN = register("junglin",
			EntityType.Builder.<JunglinEntity>m_20704_(JunglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiderJunglinEntity>> RAIDER_JUNGLIN = register("raider_junglin",
			EntityType.Builder.<RaiderJunglinEntity>m_20704_(RaiderJunglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderJunglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * CURSED_TOTEM and UNACTIVATED_CURSE_TOTEM share every setting, but their registry names
	 * differ in form: cursed_totem versus unactivated_curse_totem. These exact strings are the ids
	 * stored for saved entities, so renaming either leaves already saved entities of that type
	 * under an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<CursedTotemEntity>> CURSED_TOTEM = register("cursed_totem",
			EntityType.Builder.<CursedTotemEntity>m_20704_(CursedTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedTotemEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<UnactivatedCurseTotemEntity>> UNACTIVATED_CURSE_TOTEM = register("unactivated_curse_totem",
			EntityType.Builder.<UnactivatedCurseTotemEntity>m_20704_(UnactivatedCurseTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnactivatedCurseTotemEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * PETRIFIED_ZOMBIE and ACTIVATED_PETRIFIED_ZOMBIE form another pair with matching settings,
	 * each with m_20719_ placed after the client factory.
	 */
	public static final RegistryObject<EntityType<PetrifiedZombieEntity>> PETRIFIED_ZOMBIE = register("petrified_zombie",
			EntityType.Builder.<PetrifiedZombieEntity>m_20704_(PetrifiedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetrifiedZombieEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ActivatedPetrifiedZombieEntity>> ACTIVATED_PETRIFIED_ZOMBIE = register("activated_petrified_zombie",
			EntityType.Builder.<ActivatedPetrifiedZombieEntity>m_20704_(ActivatedPetrifiedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ActivatedPetrifiedZombieEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * SIEGE_ZOMBIE shares the 100 tracking range with SHRINE_ZOMBIE but passes 1.8f instead of 2f
	 * as its second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<SiegeZombieEntity>> SIEGE_ZOMBIE = register("siege_zombie",
			EntityType.Builder.<SiegeZombieEntity>m_20704_(SiegeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SiegeZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SConstructEntity>> S_CONSTRUCT = register("s_construct",
			EntityType.Builder.<SConstructEntity>m_20704_(SConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SConstructEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<DefensiveWidowEntity>> DEFENSIVE_WIDOW = register("defensive_widow",
			EntityType.Builder.<DefensiveWidowEntity>m_20704_(DefensiveWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefensiveWidowEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NightcrawlerEntity>> NIGHTCRAWLER = register("nightcrawler",
			EntityType.Builder.<NightcrawlerEntity>m_20704_(NightcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightcrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadstormEntity>> DREADSTORM = register("dreadstorm",
			EntityType.Builder.<DreadstormEntity>m_20704_(DreadstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadstormEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<DreadbugEntity>> DREADBUG = register("dreadbug",
			EntityType.Builder.<DreadbugEntity>m_20704_(DreadbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbugEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * FALSE_DREADSTAR is registered as MISC, unlike the other entries whose names begin with
	 * dread. It therefore follows the interval-1 MISC pattern and has no init or attribute line
	 * below.
	 */
	public static final RegistryObject<EntityType<FalseDreadstarEntity>> FALSE_DREADSTAR = register("false_dreadstar",
			EntityType.Builder.<FalseDreadstarEntity>m_20704_(FalseDreadstarEntity::new, MobCategory.MISC).setCustomClientFactory(FalseDreadstarEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last of the five MISC entries. Its settings are identical to ENDSTONE_RAIN's,
	 * including 0.5f and 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<InvisForceEntity>> INVIS_FORCE = register("invis_force",
			EntityType.Builder.<InvisForceEntity>m_20704_(InvisForceEntity::new, MobCategory.MISC).setCustomClientFactory(InvisForceEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScabbyBonesEntity>> SCABBY_BONES = register("scabby_bones",
			EntityType.Builder.<ScabbyBonesEntity>m_20704_(ScabbyBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScabbyBonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMarrowEntity>> DARK_MARROW = register("dark_marrow",
			EntityType.Builder.<DarkMarrowEntity>m_20704_(DarkMarrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMarrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadhoundEntity>> DREADHOUND = register("dreadhound",
			EntityType.Builder.<DreadhoundEntity>m_20704_(DreadhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadhoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALTARWARDEN passes 1.1f and 4f to m_20699_, tying WRATHFUL_WITHER's 4f for the second value;
	 * only ENDER_ABOMINATION's 5f is higher.
	 */
	public static final RegistryObject<EntityType<AltarwardenEntity>> ALTARWARDEN = register("altarwarden",
			EntityType.Builder.<AltarwardenEntity>m_20704_(AltarwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AltarwardenEntity::new).m_20699_(1.1f, 4f));
	/**
	 * PASSIVE_DREADBUG copies DREADBUG's settings, including the smallest m_20699_ pair in the
	 * class, 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<PassiveDreadbugEntity>> PASSIVE_DREADBUG = register("passive_dreadbug",
			EntityType.Builder.<PassiveDreadbugEntity>m_20704_(PassiveDreadbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassiveDreadbugEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * This is the last entry. A new type added after it whose class is a living entity also needs
	 * an init call and a line in registerAttributes, since Forge requires an attribute set for
	 * every living entity type.
	 */
	public static final RegistryObject<EntityType<BoundlessCalamityEntity>> BOUNDLESS_CALAMITY = register("boundless_calamity",
			EntityType.Builder.<BoundlessCalamityEntity>m_20704_(BoundlessCalamityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.m_20719_().setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoundlessCalamityEntity::new).m_20699_(1.5f, 2.5f));

	/**
	 * Returns an empty RegistryObject immediately. The lambda is stored, and only when the
	 * entity-type registry fires does it call m_20712_ with the same registryname. The builder
	 * itself is created during static initialization and captured by the lambda. DeferredRegister
	 * rejects a second entry with the same name, so every registryname in this class must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the lambda until after the parallel setup
	 * phase and runs it on the main thread, so these init hooks do not run concurrently with other
	 * mods' setup. The returned future is not used here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The hooks run in listed order, which follows the field order above with the MISC
			// types skipped. If one init throws, every call after it in this list is skipped.
			ShrineOfChallengeEntity.init();
			ShrineZombieEntity.init();
			ChallengeEntity.init();
			EnderAbominationEntity.init();
			SoulReaverEntity.init();
			SoulEntity.init();
			WrathfulWitherEntity.init();
			MountainGuardianEntity.init();
			MountainGuardEntity.init();
			CursedBladesEntity.init();
			KnockedEndermanEntity.init();
			PassiveMountainGuardEntity.init();
			KindlerEntity.init();
			RestingMountainGuardianEntity.init();
			JunglinEntity.init();
			RaiderJunglinEntity.init();
			ParasiteEntity.init();
			CursedTotemEntity.init();
			UnactivatedCurseTotemEntity.init();
			PetrifiedZombieEntity.init();
			ActivatedPetrifiedZombieEntity.init();
			SiegeZombieEntity.init();
			SConstructEntity.init();
			DefensiveWidowEntity.init();
			NightcrawlerEntity.init();
			DreadstormEntity.init();
			DreadbugEntity.init();
			ScabbyBonesEntity.init();
			DarkMarrowEntity.init();
			DreadhoundEntity.init();
			AltarwardenEntity.init();
			PassiveDreadbugEntity.init();
			BoundlessCalamityEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, which is why calling get() on each
	 * RegistryObject is allowed here. Calling get() earlier, for example from a static
	 * initializer, fails because the supplier has not run yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per type, 33 in all, matching the 33 init calls above. Each
		// createAttributes() result has m_22265_ called on it before put pairs it with its type.
		// If a type whose class is a living entity is left out, Forge fails when an entity of that
		// type is created.
		event.put(SHRINE_OF_CHALLENGE.get(), ShrineOfChallengeEntity.createAttributes().m_22265_());
		event.put(SHRINE_ZOMBIE.get(), ShrineZombieEntity.createAttributes().m_22265_());
		event.put(CHALLENGE.get(), ChallengeEntity.createAttributes().m_22265_());
		event.put(ENDER_ABOMINATION.get(), EnderAbominationEntity.createAttributes().m_22265_());
		event.put(SOUL_REAVER.get(), SoulReaverEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(WRATHFUL_WITHER.get(), WrathfulWitherEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_GUARDIAN.get(), MountainGuardianEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_GUARD.get(), MountainGuardEntity.createAttributes().m_22265_());
		event.put(CURSED_BLADES.get(), CursedBladesEntity.createAttributes().m_22265_());
		event.put(KNOCKED_ENDERMAN.get(), KnockedEndermanEntity.createAttributes().m_22265_());
		event.put(PASSIVE_MOUNTAIN_GUARD.get(), PassiveMountainGuardEntity.createAttributes().m_22265_());
		event.put(KINDLER.get(), KindlerEntity.createAttributes().m_22265_());
		event.put(RESTING_MOUNTAIN_GUARDIAN.get(), RestingMountainGuardianEntity.createAttributes().m_22265_());
		event.put(JUNGLIN.get(), JunglinEntity.createAttributes().m_22265_());
		event.put(RAIDER_JUNGLIN.get(), RaiderJunglinEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(CURSED_TOTEM.get(), CursedTotemEntity.createAttributes().m_22265_());
		event.put(UNACTIVATED_CURSE_TOTEM.get(), UnactivatedCurseTotemEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_ZOMBIE.get(), PetrifiedZombieEntity.createAttributes().m_22265_());
		event.put(ACTIVATED_PETRIFIED_ZOMBIE.get(), ActivatedPetrifiedZombieEntity.createAttributes().m_22265_());
		event.put(SIEGE_ZOMBIE.get(), SiegeZombieEntity.createAttributes().m_22265_());
		event.put(S_CONSTRUCT.get(), SConstructEntity.createAttributes().m_22265_());
		event.put(DEFENSIVE_WIDOW.get(), DefensiveWidowEntity.createAttributes().m_22265_());
		event.put(NIGHTCRAWLER.get(), NightcrawlerEntity.createAttributes().m_22265_());
		event.put(DREADSTORM.get(), DreadstormEntity.createAttributes().m_22265_());
		event.put(DREADBUG.get(), DreadbugEntity.createAttributes().m_22265_());
		event.put(SCABBY_BONES.get(), ScabbyBonesEntity.createAttributes().m_22265_());
		event.put(DARK_MARROW.get(), DarkMarrowEntity.createAttributes().m_22265_());
		event.put(DREADHOUND.get(), DreadhoundEntity.createAttributes().m_22265_());
		event.put(ALTARWARDEN.get(), AltarwardenEntity.createAttributes().m_22265_());
		event.put(PASSIVE_DREADBUG.get(), PassiveDreadbugEntity.createAttributes().m_22265_());
		// The list ends with BOUNDLESS_CALAMITY, in the same order as the fields and init calls.
		// Keeping the three lists aligned makes it easy to check that each non-MISC type appears
		// in all of them.
		event.put(BOUNDLESS_CALAMITY.get(), BoundlessCalamityEntity.createAttributes().m_22265_());
	}
}
