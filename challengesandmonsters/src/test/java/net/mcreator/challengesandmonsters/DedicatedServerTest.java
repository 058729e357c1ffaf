/*
 * Loads the mod as a dedicated server and checks that common registration still happens while no
 * client-side setup runs.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedicatedServerTest extends ModTestBase {
	@BeforeAll
	static void start() {
		load(Dist.DEDICATED_SERVER);
	}

	@Test
	void aDedicatedServerRegistersAllAndRunsNoClientSubscriber() {
		// These counts pin how many items and entity types the mod registers, so adding or
		// removing one means updating them.
		assertEquals(104, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(38, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		// No client instance exists, and the renderer, particle and screen registries stay empty,
		// so no client subscriber ran; for the same reason the shield has no blocking property.
		assertNull(Minecraft.m_91087_());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertTrue(ParticleEngine.PROVIDERS.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
		assertNull(ItemProperties.m_117829_(ChallengesandmonstersModItems.MALICE_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
