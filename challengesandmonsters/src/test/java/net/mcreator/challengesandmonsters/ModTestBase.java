/*
 * Shared base for the mod's test classes: load must run first, because it fills the static server
 * and overworld that newPlayer and the tests then use. modEntries and count turn registry and
 * inventory contents into plain values for assertions.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod once per test class (each runs in its own JVM) through the stand-in's loader, as the game would.
 */
abstract class ModTestBase {
	static MinecraftServer server;
	static ServerLevel overworld;

	static void load(Dist dist) {
		// Wrapping the load in assertDoesNotThrow reports a loader exception as an assertion
		// failure that names it.
		assertDoesNotThrow(() -> ModLoader.load(dist));
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	static <T> List<Map.Entry<String, T>> modEntries(IForgeRegistry<T> registry) {
		// Keeps entries whose m_135827_ equals the mod id and keys them by m_135815_, the string
		// the tests later pass as the second argument of new ResourceLocation; order follows
		// getEntries.
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("challengesandmonsters")).map(entry -> Map.entry(entry.getKey().m_135815_(), entry.getValue())).toList();
	}

	static int count(Player player, RegistryObject<Item> item) {
		// Matches by identity against the resolved item and adds m_41613_ over all matching
		// stacks, so two matching stacks giving 3 and 5 count as 8; no match gives 0.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static ServerPlayer newPlayer() {
		return new ServerPlayer(overworld);
	}
}
