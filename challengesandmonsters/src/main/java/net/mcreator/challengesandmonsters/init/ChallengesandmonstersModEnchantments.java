/*
 * Declares the mod's enchantments through a Forge deferred register, and each one is built by its
 * supplier when enchantment registration fires and is then reachable through its RegistryObject
 * field. The register must be attached to the mod event bus for any of these to exist, and calling
 * get() on a field before that point throws.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.enchantment.BleedingEnchantment;
import net.mcreator.challengesandmonsters.enchantment.ChippingCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.LuckyStrikeEnchantment;
import net.mcreator.challengesandmonsters.enchantment.NihilismCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.PurityEnchantment;
import net.mcreator.challengesandmonsters.enchantment.ReboundCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.RejectionCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.RiggingCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.ScavengerEnchantment;
import net.mcreator.challengesandmonsters.enchantment.SicknessCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.WeakSpotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModEnchantments {
	/**
	 * Uses the same challengesandmonsters namespace as the block register, so bleeding gets the id
	 * challengesandmonsters:bleeding; ids only collide within the same registry type.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "challengesandmonsters");
	public static final RegistryObject<Enchantment> RIGGING_CURSE = REGISTRY.register("rigging_curse", () -> new RiggingCurseEnchantment());
	public static final RegistryObject<Enchantment> CHIPPING_CURSE = REGISTRY.register("chipping_curse", () -> new ChippingCurseEnchantment());
	public static final RegistryObject<Enchantment> REJECTION_CURSE = REGISTRY.register("rejection_curse", () -> new RejectionCurseEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	public static final RegistryObject<Enchantment> SICKNESS_CURSE = REGISTRY.register("sickness_curse", () -> new SicknessCurseEnchantment());
	public static final RegistryObject<Enchantment> REBOUND_CURSE = REGISTRY.register("rebound_curse", () -> new ReboundCurseEnchantment());
	public static final RegistryObject<Enchantment> WEAK_SPOT = REGISTRY.register("weak_spot", () -> new WeakSpotEnchantment());
	public static final RegistryObject<Enchantment> LUCKY_STRIKE = REGISTRY.register("lucky_strike", () -> new LuckyStrikeEnchantment());
	public static final RegistryObject<Enchantment> SCAVENGER = REGISTRY.register("scavenger", () -> new ScavengerEnchantment());
	/**
	 * PurityEnchantment and NihilismCurseEnchantment take EquipmentSlot varargs, and calling them
	 * with no arguments here hands an empty slot array to the Enchantment constructor.
	 */
	public static final RegistryObject<Enchantment> PURITY = REGISTRY.register("purity", () -> new PurityEnchantment());
	/**
	 * Enchantment ids are stored on item stacks, so renaming one such as nihilism_curse leaves
	 * existing stacks pointing at an id that no longer resolves.
	 */
	public static final RegistryObject<Enchantment> NIHILISM_CURSE = REGISTRY.register("nihilism_curse", () -> new NihilismCurseEnchantment());
}
