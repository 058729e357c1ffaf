/*
 * Drives the mod's screens, menus, button packets and player music variables under a client-side
 * load, where a logged-in server player and the client's local player exist side by side. Tests
 * open menus directly through MenuScreens, through the altar block, and through the sack and
 * scepter items. They also press screen buttons whose packets reach handleButtonAction for the
 * server player. The music helper reads the capability from either side, so server and client
 * values can be compared after login.
 */
package net.mcreator.challengesandmonsters;

import static net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.challengesandmonsters.client.gui.AgonyAltarGUIScreen;
import net.mcreator.challengesandmonsters.client.gui.MaliceSackGUIScreen;
import net.mcreator.challengesandmonsters.client.gui.SoundnessScepterGUIScreen;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMenus;
import net.mcreator.challengesandmonsters.network.AgonyAltarGUIButtonMessage;
import net.mcreator.challengesandmonsters.network.ChallengesandmonstersModVariables;
import net.mcreator.challengesandmonsters.world.inventory.AgonyAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTestBase {
	@BeforeAll
	static void start() {
		load(Dist.CLIENT);
	}

	private static List<Object> music(Entity player) {
		// orElse(null) means a player without the capability fails with a NullPointerException on
		// the next line rather than with an assertion message.
		ChallengesandmonstersModVariables.PlayerVariables variables = player.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(variables.MusicWait2, variables.MusicTick2, variables.MusicPlay2, variables.MusicLock2, variables.MusicReplace2);
	}

	@Test
	void loggingInResetsTheMusicValuesAndSendsThemToTheClient() {
		ServerPlayer player = server.logIn();
		// MusicTick2 is expected as -1.0, not the field's initial 0, so this checks the values set
		// during login. The second assertion checks that the sync message carried them to the
		// client copy.
		assertEquals(List.of(0.0, -1.0, "None", false, false), music(player));
		assertEquals(music(player), music(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void eachMenuTypeOpensItsScreen() {
		server.logIn();
		Minecraft minecraft = Minecraft.m_91087_();
		// Only the altar menu gets a buffer holding a BlockPos; the sack and scepter menus are
		// created with null extra data, which their constructors accept.
		MenuScreens.open(ChallengesandmonstersModMenus.AGONY_ALTAR_GUI.get().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3))), minecraft, Component.m_237113_("Agony Altar"));
		assertInstanceOf(AgonyAltarGUIScreen.class, minecraft.f_91080_);
		MenuScreens.open(ChallengesandmonstersModMenus.MALICE_SACK_GUI.get().create(2, minecraft.f_91074_.m_150109_(), null), minecraft, Component.m_237113_("Malice Sack"));
		assertInstanceOf(MaliceSackGUIScreen.class, minecraft.f_91080_);
		MenuScreens.open(ChallengesandmonstersModMenus.SOUNDNESS_SCEPTER_GUI.get().create(3, minecraft.f_91074_.m_150109_(), null), minecraft, Component.m_237113_("Soundness Scepter"));
		assertInstanceOf(SoundnessScepterGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void theAgonyAltarOpensItsScreenWhoseButtonsGiveMaliceThroughTheServer() {
		ServerPlayer player = server.logIn();
		Block altar = ChallengesandmonstersModBlocks.AGONY_ALTAR.get();
		// Using the altar block opens the menu server-side with the clicked position, which the
		// next assertion reads back from player.containerMenu.
		altar.m_6227_(altar.m_49966_(), overworld, new BlockPos(4, 65, 6), player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(4, 65, 6), List.of(((AgonyAltarGUIMenu) player.containerMenu).x, ((AgonyAltarGUIMenu) player.containerMenu).y, ((AgonyAltarGUIMenu) player.containerMenu).z));
		AgonyAltarGUIScreen screen = assertInstanceOf(AgonyAltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering records the background texture and the three labels in draw order, with the
		// two button labels before the title.
		assertEquals(List.of(new ResourceLocation("challengesandmonsters:textures/screens/agony_altar_gui.png")), graphics.textures);
		assertEquals(List.of("Malice", "Malice Crystal", "Agony Altar"), graphics.text);
		((Button) AgonyAltarGUIMenu.guistate.get("button:button_malice")).onPress();
		((Button) AgonyAltarGUIMenu.guistate.get("button:button_malice_crystal")).onPress();
		// The two presses send button IDs 0 and 1 through the server, giving one MALICE and one
		// MALICE_CRYSTAL.
		assertEquals(List.of(1, 1), List.of(count(player, MALICE), count(player, MALICE_CRYSTAL)));
		// m_7933_ with key code 256 leaves no screen open.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aButtonsItemIsDroppedWhenTheInventoryIsFull() {
		ServerPlayer player = newPlayer();
		player.m_150109_().items.replaceAll(stack -> new ItemStack(DREADBONE.get(), 64));
		// Calling the handler directly skips the packet path. With every slot holding 64
		// DREADBONE, ID 1's crystal must appear among the world's entities as a dropped item.
		AgonyAltarGUIButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(overworld.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().m_41720_() == MALICE_CRYSTAL.get()));
	}

	@Test
	void theSackAndTheScepterOpenTheirScreens() {
		ServerPlayer player = server.logIn();
		// Calling m_7203_ on each item for the server player is enough to open its screen on the
		// client.
		MALICE_SACK.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MaliceSackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		SOUNDNESS_SCEPTER.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SoundnessScepterGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
