/*
 * Checks what one client-side load of the mod leaves behind: registry contents and counts, the
 * creative tab, entity types with their attributes and renderers, an item property and a
 * particle's behaviour. The @BeforeAll load runs once, so every test reads the same registries,
 * renderer and particle provider tables, and the base class's static overworld. Most loops walk
 * the mod's own registry entries through modEntries, so a new registration is checked without
 * editing them, while the fixed counts, list positions and scales must be updated by hand.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.challengesandmonsters.client.renderer.DreadbugRenderer;
import net.mcreator.challengesandmonsters.client.renderer.PassiveDreadbugRenderer;
import net.mcreator.challengesandmonsters.entity.AltarwardenEntity;
import net.mcreator.challengesandmonsters.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	@BeforeAll
	static void start() {
		// Loaded with the client dist because later tests use client classes such as
		// EntityRenderers, ItemProperties and ParticleEngine; @BeforeAll makes this a single load
		// shared by all tests in the class.
		load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		// Keyed by the init class name minus its prefix; the final Map equality ignores insertion
		// order, so the order of the class list only shapes failure output.
		Map<String, Integer> counts = new LinkedHashMap<>();
		// getFields returns only public fields, and get(null) reads them as statics; a field that
		// is not a RegistryObject or resolves to null is not counted, so the total falls short
		// instead of the loop failing. substring(24) drops the 24 characters of
		// "ChallengesandmonstersMod", so ChallengesandmonstersModBlocks is counted under "Blocks".
		for (Class<?> type : List.of(ChallengesandmonstersModBlocks.class, ChallengesandmonstersModItems.class, ChallengesandmonstersModEntities.class, ChallengesandmonstersModEnchantments.class, ChallengesandmonstersModMobEffects.class,
				ChallengesandmonstersModSounds.class, ChallengesandmonstersModParticleTypes.class, ChallengesandmonstersModMenus.class, ChallengesandmonstersModTabs.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					counts.merge(type.getSimpleName().substring(24), 1, Integer::sum);
		// A group with no resolved objects is absent from counts rather than mapped to 0, so this
		// equality also catches a group that resolved nothing.
		assertEquals(Map.of("Blocks", 23, "Items", 104, "Entities", 38, "Enchantments", 11, "MobEffects", 3, "Sounds", 3, "ParticleTypes", 2, "Menus", 3, "Tabs", 1), counts);
	}

	@Test
	void everyBlockHasAnItemUnderItsOwnId() {
		// If the block's id holds no item or a non-block item, the cast or the getBlock call
		// throws, which fails the test as surely as the assertSame.
		for (Map.Entry<String, ?> block : modEntries(ForgeRegistries.BLOCKS))
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("challengesandmonsters", block.getKey()))).getBlock());
	}

	@Test
	void creativeTabIsTitledByItsLangKeyWithItsEntriesInOrder() {
		CreativeModeTab tab = ChallengesandmonstersModTabs.CHALLENGES_AND_MONSTERS.get();
		assertEquals("Challenges and Monsters", tab.getDisplayName().getString());
		assertSame(ChallengesandmonstersModItems.CHALLENGE_SHARD.get(), tab.getIconItem().m_41720_());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Counts distinct ids only, so a repeated entry does not raise the total and the list
		// itself may be longer than 103.
		assertEquals(103, new HashSet<>(ids).size());
		// subList ends are exclusive: (0, 4) is the first four entries and (82, 85) the three at
		// 82, 83 and 84; index 102 is the 103rd entry, the last one only if no id repeats.
		assertEquals(List.of("flint_pick", "disc_pursuit", "disc_hivemind", "dungeon_block"), ids.subList(0, 4));
		assertEquals(List.of("malice_sack", "purity_crystal", "siege_zombie_spawn_egg"), ids.subList(82, 85));
		assertEquals("dreadhound_spawn_egg", ids.get(102));
	}

	@Test
	void entityTypesAreBuiltAsDeclared() {
		EntityType<?> abomination = ChallengesandmonstersModEntities.ENDER_ABOMINATION.get();
		// Boxed into one list so a single assertion shows every mismatch; the floats compare by
		// exact value, so 1.2f and 5f must match the built size bit for bit.
		assertEquals(List.of(MobCategory.MONSTER, 1.2f, 5f, false), List.of(abomination.getCategory(), abomination.getWidth(), abomination.getHeight(), abomination.fireImmune()));
		assertTrue(ChallengesandmonstersModEntities.SHRINE_OF_CHALLENGE.get().fireImmune());
		assertEquals(MobCategory.MISC, ChallengesandmonstersModEntities.ENDSTONE_RAIN.get().getCategory());
		// Each mod entity type, given a fresh spawn message in the client level, must build an
		// entity of that same type; the registry path is the failure message.
		for (Map.Entry<String, EntityType<?>> type : modEntries(ForgeRegistries.ENTITY_TYPES))
			assertSame(type.getValue(), type.getValue().customClientSpawn(new PlayMessages.SpawnEntity(), Minecraft.m_91087_().f_91073_).getType(), type.getKey());
	}

	@Test
	void attributesExistForExactlyTheMonsterTypes() {
		List<EntityType<?>> types = modEntries(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(Map.Entry::getValue).toList();
		// Both filters keep registry order, so the lists match only if attributes are registered
		// for exactly the MONSTER types, no more and no fewer.
		assertEquals(types.stream().filter(type -> type.getCategory() == MobCategory.MONSTER).toList(), types.stream().filter(DefaultAttributes.SUPPLIERS::containsKey).toList());
		assertEquals(33, types.stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		// Spawned through m_262496_ into the shared overworld from the base class, then checked
		// against the base value its own createAttributes builder declares.
		LivingEntity warden = ChallengesandmonstersModEntities.ALTARWARDEN.get().m_262496_(overworld, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(AltarwardenEntity.createAttributes().m_22265_().getValue(Attributes.f_22276_), warden.m_21223_());
		assertEquals(warden.m_21233_(), warden.m_21223_());
	}

	@Test
	void everyTypeHasARendererAndTheDreadMobsAreScaled() {
		// A fresh EntityModelSet reads the static LAYERS map, so the providers below can bake only
		// layers present in that map.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		for (Map.Entry<String, EntityType<?>> type : modEntries(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(EntityRenderers.PROVIDERS.get(type.getValue()).create(context), type.getKey());
		assertDrawn(context, ChallengesandmonstersModEntities.DREADBUG.get(), 1.15f, "dreadbugtexture");
		assertDrawn(context, ChallengesandmonstersModEntities.PASSIVE_DREADBUG.get(), 1.15f, "dreadbugtexture");
		assertDrawn(context, ChallengesandmonstersModEntities.DREADHOUND.get(), 1.2f, "dreadhoundtexture");
		assertInstanceOf(PassiveDreadbugRenderer.class, EntityRenderers.PROVIDERS.get(ChallengesandmonstersModEntities.PASSIVE_DREADBUG.get()).create(context));
		assertInstanceOf(DreadbugRenderer.class, EntityRenderers.PROVIDERS.get(ChallengesandmonstersModEntities.DREADBUG.get()).create(context));
		// A layer id with no definition must throw IllegalArgumentException, as
		// EntityModelSet.bakeLayer does for a layer missing from LAYERS.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("challengesandmonsters", "modelmissing"), "main")));
	}

	/**
	 * Builds the type's renderer and a new entity in the overworld, renders it into a fresh
	 * PoseStack and checks for a uniform scale and the texture path under textures/entities in the
	 * mod namespace, e.g. "dreadbugtexture" gives
	 * challengesandmonsters:textures/entities/dreadbugtexture.png. PoseStack starts at 1 and
	 * multiplies, so a renderer that scaled twice by 1.15 would show 1.3225 and fail.
	 */
	@SuppressWarnings("unchecked")
	private static void assertDrawn(EntityRendererProvider.Context context, EntityType<?> type, float scale, String texture) {
		LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) EntityRenderers.PROVIDERS.get(type).create(context);
		LivingEntity entity = (LivingEntity) type.create(overworld);
		PoseStack pose = new PoseStack();
		renderer.render(entity, pose);
		assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals("challengesandmonsters:textures/entities/" + texture + ".png", renderer.m_5478_(entity).toString());
	}

	@Test
	void maliceShieldHasTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame demands the very function object the vanilla item holds under "blocking", not
		// an equal copy, and the assertNotNull above keeps a null-for-both case from passing.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ChallengesandmonstersModItems.MALICE_SHIELD.get(), blocking));
	}

	@SuppressWarnings("unchecked")
	@Test
	void witheringGlintLivesFiveTicksInPlaceAndTurns() {
		// The teleport particle is only checked for a registered provider; its behaviour is not
		// exercised.
		assertNotNull(ParticleEngine.PROVIDERS.get(ChallengesandmonstersModParticleTypes.TELEPORT_PARTICLE.get()));
		SimpleParticleType type = ChallengesandmonstersModParticleTypes.WITHERING_GLINT.get();
		// Created at (1, 2, 3) with 0.5 for each of the last three arguments, through the provider
		// registered for the glint type.
		Particle glint = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.5, 0.5, 0.5);
		for (int tick = 1; tick <= 5; tick++) {
			glint.m_5989_();
			assertTrue(glint.isAlive());
			// f_107231_ must grow by 0.314 per tick, e.g. 0.942 after the third, with 1e-4
			// absorbing float rounding.
			assertEquals(0.314f * tick, glint.f_107231_, 1e-4);
		}
		// The position must still be exactly (1, 2, 3), so the 0.5 values passed at creation must
		// not have moved the particle.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(glint.f_107212_, glint.f_107213_, glint.f_107214_));
		// The sixth tick must end it, so the lifetime is exactly five ticks.
		glint.m_5989_();
		assertFalse(glint.isAlive());
	}
}
