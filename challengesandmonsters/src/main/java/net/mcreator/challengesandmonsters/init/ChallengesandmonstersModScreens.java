/*
 * During client setup, passes each of the three menu types from the menu registry class, together
 * with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.gui.AgonyAltarGUIScreen;
import net.mcreator.challengesandmonsters.client.gui.MaliceSackGUIScreen;
import net.mcreator.challengesandmonsters.client.gui.SoundnessScepterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they never run alongside other mods' setup code.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChallengesandmonstersModMenus.SOUNDNESS_SCEPTER_GUI.get(), SoundnessScepterGUIScreen::new);
			MenuScreens.m_96206_(ChallengesandmonstersModMenus.AGONY_ALTAR_GUI.get(), AgonyAltarGUIScreen::new);
			MenuScreens.m_96206_(ChallengesandmonstersModMenus.MALICE_SACK_GUI.get(), MaliceSackGUIScreen::new);
		});
	}
}
