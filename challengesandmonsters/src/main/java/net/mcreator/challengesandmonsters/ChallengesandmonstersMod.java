/*
 * Creates the mod's shared network channel. On construction, it attaches each of the nine content
 * registries to the mod event bus. addNetworkMessage is the one place that hands out message ids
 * on that channel, numbering registrations in the order they are made.
 */
package net.mcreator.challengesandmonsters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMenus;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModParticleTypes;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModSounds;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("challengesandmonsters")
public class ChallengesandmonstersMod {
	public static final String MODID = "challengesandmonsters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with PROTOCOL_VERSION, so a
	 * peer reporting anything other than "1" fails them. MODID serves as both namespace and path
	 * of the channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public ChallengesandmonstersMod() {
		// Every REGISTRY below gets this same mod event bus. Passing a different bus would detach
		// that registry from the mod's loading events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChallengesandmonstersModBlocks.REGISTRY.register(bus);
		ChallengesandmonstersModItems.REGISTRY.register(bus);
		ChallengesandmonstersModEntities.REGISTRY.register(bus);
		ChallengesandmonstersModEnchantments.REGISTRY.register(bus);
		ChallengesandmonstersModMobEffects.REGISTRY.register(bus);
		ChallengesandmonstersModSounds.REGISTRY.register(bus);
		ChallengesandmonstersModParticleTypes.REGISTRY.register(bus);
		ChallengesandmonstersModMenus.REGISTRY.register(bus);
		ChallengesandmonstersModTabs.REGISTRY.register(bus);
	}

	/**
	 * Registers messageType under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on. Ids come from call order alone, so both sides must register
	 * the same messages in the same order for an id to mean the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
