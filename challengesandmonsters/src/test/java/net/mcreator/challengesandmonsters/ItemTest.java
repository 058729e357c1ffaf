/*
 * Exercises the mod's items under a client-side load: finished drinks and foods, tooltips,
 * main-hand attribute modifiers, the purity crystal's heal and purify paths, enchantment flags,
 * the ender lens curio, discs, GeckoLib renderers, a tier and armour types. finish builds a stack
 * of the given count and runs the item's m_5922_ for the given player. holding fills both hands
 * and starts using the main hand, so the crystal tests can see whether the use ended. Shared world
 * state in overworld.entities and overworld.sounds is read by position, so the order of spawns and
 * sounds matters.
 */
package net.mcreator.challengesandmonsters;

import static net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModSounds;
import net.mcreator.challengesandmonsters.item.model.TheBurdeningItemModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemTest extends ModTestBase {
	@BeforeAll
	static void start() {
		load(Dist.CLIENT);
	}

	private static ItemStack finish(ServerPlayer player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// Returns the item's m_5922_ result, which the bottle tests treat as the stack left in
		// hand.
		return item.get().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void eachBottleAppliesItsEffectAndHandsBackAGlassBottleIntoTheInventoryInPlaceOrOnTheGround() {
		// Map.of gives no fixed iteration order, so each bottle starts from a fresh player and the
		// dropped-entity index is taken again in each round.
		for (Map.Entry<RegistryObject<Item>, MobEffect> bottle : Map.of(BLOOD_BOTTLE, ChallengesandmonstersModMobEffects.INFECTED.get(), WRATHFUL_SPIRIT_BOTTLE, ChallengesandmonstersModMobEffects.INFECTED.get(), WITHERING_BLOOD_BOTTLE, MobEffects.f_19615_).entrySet()) {
			ServerPlayer player = newPlayer();
			int dropped = overworld.entities.size();
			// Trace for count 2: one is used, so the returned stack is the same item with count 1,
			// the effect is applied and Items.f_42590_ goes into the otherwise empty inventory.
			ItemStack left = finish(player, bottle.getKey(), 2);
			assertEquals(List.of(bottle.getKey().get(), 1), List.of(left.m_41720_(), left.m_41613_()));
			assertNotNull(player.getEffect(bottle.getValue()));
			assertEquals(List.of(Items.f_42590_), player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
			// With count 1 nothing is left, so the returned stack is Items.f_42590_ itself, and
			// neither round spawns an entity.
			assertSame(Items.f_42590_, finish(player, bottle.getKey(), 1).m_41720_());
			assertEquals(dropped, overworld.entities.size());
			// Filling every slot with 64 DREADBONE leaves no room, so the next bottle's
			// Items.f_42590_ must be the entity at index dropped, the first one added.
			player.m_150109_().items.replaceAll(stack -> new ItemStack(DREADBONE.get(), 64));
			finish(player, bottle.getKey(), 2);
			assertTrue(overworld.entities.get(dropped) instanceof ItemEntity item && item.getItem().m_41720_() == Items.f_42590_, bottle.getKey().getId().toString());
		}
	}

	@Test
	void aCreativePlayerKeepsTheBottleAndGetsNoGlassBottle() {
		ServerPlayer creative = newPlayer();
		// With f_35937_ set on m_150110_, the count stays at 2 and nothing is added to the
		// inventory.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, finish(creative, BLOOD_BOTTLE, 2).m_41613_());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void mithrilFoodAppliesItsEffectsAndShines() {
		ServerPlayer player = newPlayer();
		finish(player, MITHRIL_APPLE, 1);
		assertNotNull(player.getEffect(MobEffects.f_19605_));
		assertNotNull(player.getEffect(MobEffects.f_19617_));
		finish(player, MITHRIL_CARROT, 1);
		assertNotNull(player.getEffect(MobEffects.f_19596_));
		// Both foods must return true from m_5812_ for a plain stack.
		assertTrue(MITHRIL_APPLE.get().m_5812_(new ItemStack(MITHRIL_APPLE.get())) && MITHRIL_CARROT.get().m_5812_(new ItemStack(MITHRIL_CARROT.get())));
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), overworld, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsShowTheirLinesInOrder() {
		// List equality checks line by line, including the blank separator line, so order and
		// count must match exactly.
		assertEquals(List.of("Grand Upgrade", "", "\u00A77Applies To:", "\u00A7b Mithril Equipment", "\u00A77Ingredients:", "\u00A7b Block Of Cursed Metal, Block Of Valiant Metal, Grand Ingot"), tooltip(GRAND_UPGRADE));
		assertEquals(List.of("\u00A77On Third Hit:", "\u00A76 1.6x-1.9x Damage"), tooltip(VALIANT_DAGGER));
		assertEquals(List.of("\u00A7dWhen worn, Endermen are completely neutral and you get buffs in the End"), tooltip(ENDER_LENS));
	}

	private static Map<Attribute, Double> modifiers(RegistryObject<Item> item, EquipmentSlot slot) {
		// Sums the modifier amounts per attribute, so modifiers of +0.5 and -1.0 on one attribute
		// read as -0.5; attributes without modifiers are absent.
		return new ItemStack(item.get()).getAttributeModifiers(slot).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream().mapToDouble(AttributeModifier::amount).sum()));
	}

	@Test
	void weaponsGiveTheirModifiersInTheMainHandOnly() {
		Attribute reach = ForgeMod.ENTITY_REACH.get(), blockReach = ForgeMod.BLOCK_REACH.get();
		// Daggers shorten entity reach by 0.5 and add to f_22279_: 0.035 for the valiant one and
		// 0.015 for the mithril one.
		assertEquals(Map.of(reach, -0.5, Attributes.f_22279_, 0.035), modifiers(VALIANT_DAGGER, EquipmentSlot.MAINHAND));
		assertEquals(Map.of(blockReach, 1.0), modifiers(CURSED_BREAKER, EquipmentSlot.MAINHAND));
		assertEquals(Map.of(reach, -0.5, Attributes.f_22279_, 0.015), modifiers(MITHRIL_DAGGER, EquipmentSlot.MAINHAND));
		assertEquals(Map.of(blockReach, 0.5), modifiers(MITHRIL_BREAKER, EquipmentSlot.MAINHAND));
		// Map equality allows no extra attribute, so THE_BURDENING must have exactly these three.
		assertEquals(Map.of(reach, 1.5, Attributes.f_22284_, 4.0, Attributes.f_22283_, -1.0), modifiers(THE_BURDENING, EquipmentSlot.MAINHAND));
		// None of the five weapons exposes modifiers in the off hand, and a non-weapon gives none
		// even in the main hand.
		for (RegistryObject<Item> item : List.of(VALIANT_DAGGER, CURSED_BREAKER, MITHRIL_DAGGER, MITHRIL_BREAKER, THE_BURDENING))
			assertEquals(Map.of(), modifiers(item, EquipmentSlot.OFFHAND));
		assertEquals(Map.of(), modifiers(MALICE, EquipmentSlot.MAINHAND));
	}

	private static ServerPlayer holding(ItemStack main, ItemStack off) {
		ServerPlayer player = newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		// Starting a main-hand use lets the crystal tests check through getUseItem whether the
		// crystal's action ended that use.
		player.startUsingItem(InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void purityCrystalInTheMainHandRestoresHealth() {
		ServerPlayer player = holding(new ItemStack(PURITY_CRYSTAL.get(), 2), ItemStack.f_41583_);
		// After m_21153_(5), one main-hand use brings m_21223_ to 20 and takes the crystal stack
		// from 2 to 1.
		player.m_21153_(5);
		PURITY_CRYSTAL.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(20f, 1), List.of(player.m_21223_(), player.m_21205_().m_41613_()));
	}

	@Test
	void purityCrystalInTheOffHandPurifiesAnUnenchantedUnstackableItemOnce() {
		ItemStack dagger = new ItemStack(VALIANT_DAGGER.get());
		ServerPlayer player = holding(dagger, new ItemStack(PURITY_CRYSTAL.get(), 2));
		// An off-hand use puts level 1 of PURITY on the unenchanted, unstackable dagger, costs one
		// crystal, plays the fill sound and keeps the use going.
		PURITY_CRYSTAL.get().m_7203_(overworld, player, InteractionHand.OFF_HAND);
		assertEquals(1, EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.PURITY.get(), dagger));
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(new SoundEvent(new ResourceLocation("block.end_portal_frame.fill")), overworld.sounds.get(overworld.sounds.size() - 1));
		assertFalse(player.getUseItem().m_41619_());
		// A second use on the now-enchanted dagger changes nothing: the crystal count stays at 1
		// and the use is stopped.
		PURITY_CRYSTAL.get().m_7203_(overworld, player, InteractionHand.OFF_HAND);
		assertEquals(1, player.m_21206_().m_41613_());
		assertTrue(player.getUseItem().m_41619_());
	}

	@Test
	void purityCrystalLeavesAStackableItemAndStopsTheUse() {
		ItemStack malice = new ItemStack(MALICE.get());
		ServerPlayer player = holding(malice, new ItemStack(PURITY_CRYSTAL.get(), 2));
		// A stackable main-hand item gets no PURITY, keeps both crystals and ends the use.
		PURITY_CRYSTAL.get().m_7203_(overworld, player, InteractionHand.OFF_HAND);
		assertEquals(List.of(0, 2), List.of(EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.PURITY.get(), malice), player.m_21206_().m_41613_()));
		assertTrue(player.getUseItem().m_41619_());
	}

	@Test
	void purityFitsSwordsAndPickaxesAndTheCursesAreCurses() {
		Enchantment purity = ChallengesandmonstersModEnchantments.PURITY.get();
		// Swords and pickaxes pass the enchanting-table check while Items.f_42740_ fails it.
		assertTrue(purity.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)));
		assertTrue(purity.canApplyAtEnchantingTable(new ItemStack(Items.IRON_PICKAXE)));
		assertFalse(purity.canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		// Each of the six curses must return true from m_6589_ and each of the five others false;
		// the registry id labels any failing case.
		for (RegistryObject<Enchantment> curse : List.of(ChallengesandmonstersModEnchantments.RIGGING_CURSE, ChallengesandmonstersModEnchantments.CHIPPING_CURSE, ChallengesandmonstersModEnchantments.REJECTION_CURSE,
				ChallengesandmonstersModEnchantments.SICKNESS_CURSE, ChallengesandmonstersModEnchantments.REBOUND_CURSE, ChallengesandmonstersModEnchantments.NIHILISM_CURSE))
			assertTrue(curse.get().m_6589_(), curse.getId().toString());
		for (RegistryObject<Enchantment> plain : List.of(ChallengesandmonstersModEnchantments.BLEEDING, ChallengesandmonstersModEnchantments.WEAK_SPOT, ChallengesandmonstersModEnchantments.LUCKY_STRIKE,
				ChallengesandmonstersModEnchantments.SCAVENGER, ChallengesandmonstersModEnchantments.PURITY))
			assertFalse(plain.get().m_6589_(), plain.getId().toString());
	}

	@Test
	void enderLensMasksTheWearerAndBuffsOnlyInTheEnd() {
		ICurioItem lens = (ICurioItem) ENDER_LENS.get();
		ItemStack stack = new ItemStack(ENDER_LENS.get());
		// One player is built in the Level.f_46430_ level and the other in the overworld, so only
		// their dimension differs.
		ServerPlayer inTheEnd = new ServerPlayer(server.getLevel(Level.f_46430_)), inTheOverworld = newPlayer();
		// isEnderMask must return true for the wearer facing a freshly created enderman.
		assertTrue(lens.isEnderMask(new SlotContext("head", inTheEnd, 0, false, true), EntityType.ENDERMAN.create(overworld), stack));
		lens.curioTick(new SlotContext("head", inTheEnd, 0, false, true), stack);
		lens.curioTick(new SlotContext("head", inTheOverworld, 0, false, true), stack);
		// One curioTick each is enough: f_19600_ appears only on the player in Level.f_46430_.
		assertNotNull(inTheEnd.getEffect(MobEffects.f_19600_));
		assertNull(inTheOverworld.getEffect(MobEffects.f_19600_));
	}

	@Test
	void discsPlayTheirMusic() {
		RecordItem pursuit = (RecordItem) DISC_PURSUIT.get();
		// DISC_PURSUIT plays BOSSMUSIC_EYEOFCALAMITY for 2080 ticks, which is 104 seconds at 20
		// ticks a second, while DISC_HIVEMIND uses BOSSMUSIC_ABOMINATION.
		assertEquals(List.of(ChallengesandmonstersModSounds.BOSSMUSIC_EYEOFCALAMITY.get(), 2080), List.of(pursuit.getSound(), pursuit.getLengthInTicks()));
		assertEquals(ChallengesandmonstersModSounds.BOSSMUSIC_ABOMINATION.get(), ((RecordItem) DISC_HIVEMIND.get()).getSound());
	}

	@Test
	void geckoLibItemsRenderThroughTheirModelsFiles() {
		// Rendering each GeckoLib item through its custom renderer must not throw, and the item id
		// names the one that did.
		for (RegistryObject<Item> item : List.of(THE_BURDENING, HOPELESS_DESPAIR))
			assertDoesNotThrow(() -> IClientItemExtensions.of(item.get()).getCustomRenderer().renderByItem(new ItemStack(item.get())), item.getId().toString());
		// THE_BURDENING's renderer must be a GeoItemRenderer backed by TheBurdeningItemModel.
		assertInstanceOf(TheBurdeningItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(THE_BURDENING.get()).getCustomRenderer()).getGeoModel());
	}

	@Test
	void valiantDaggerTierAndTheHelmets() {
		Tier tier = ((TieredItem) VALIANT_DAGGER.get()).getTier();
		// The tier's m_6609_ must be 1744, and its m_6282_ ingredient accepts GRAND_METAL_INGOT
		// but not MALICE.
		assertEquals(1744, tier.m_6609_());
		assertTrue(tier.m_6282_().test(new ItemStack(GRAND_METAL_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(MALICE.get())));
		// GRAND_HELMET and MITHRIL_HELMET must both be helmet-type armour.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.HELMET), List.of(((ArmorItem) GRAND_HELMET.get()).getType(), ((ArmorItem) MITHRIL_HELMET.get()).getType()));
	}
}
