/*
 * Queues the three menu types behind the mod's inventory screens on one DeferredRegister for the
 * challengesandmonsters namespace. Nothing is created until that register is attached to the mod
 * event bus, and the client screen setup reads these same fields.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.world.inventory.AgonyAltarGUIMenu;
import net.mcreator.challengesandmonsters.world.inventory.MaliceSackGUIMenu;
import net.mcreator.challengesandmonsters.world.inventory.SoundnessScepterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "challengesandmonsters");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each menu constructor also receives any extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<SoundnessScepterGUIMenu>> SOUNDNESS_SCEPTER_GUI = REGISTRY.register("soundness_scepter_gui", () -> IForgeMenuType.create(SoundnessScepterGUIMenu::new));
	public static final RegistryObject<MenuType<AgonyAltarGUIMenu>> AGONY_ALTAR_GUI = REGISTRY.register("agony_altar_gui", () -> IForgeMenuType.create(AgonyAltarGUIMenu::new));
	public static final RegistryObject<MenuType<MaliceSackGUIMenu>> MALICE_SACK_GUI = REGISTRY.register("malice_sack_gui", () -> IForgeMenuType.create(MaliceSackGUIMenu::new));
}
