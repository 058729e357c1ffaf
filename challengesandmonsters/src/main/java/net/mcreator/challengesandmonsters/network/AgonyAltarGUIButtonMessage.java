/*
 * Carries a button press from the agony altar screen to the server and turns it into an item for
 * the player who pressed it. The buffer-reading constructor and buffer handle the same four ints
 * in the same order. registerMessage hands buffer, that constructor and handler to
 * addNetworkMessage during common setup. handler defers handleButtonAction for the packet's
 * sender.
 */
package net.mcreator.challengesandmonsters.network;

import java.util.function.Supplier;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgonyAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AgonyAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AgonyAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AgonyAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgonyAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork schedules the grant onto the main game thread rather than the network
		// thread, and the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack stack;
		// Button 0 gives one MALICE and button 1 one MALICE_CRYSTAL; any other ID returns without
		// giving anything.
		if (buttonID == 0)
			stack = new ItemStack(ChallengesandmonstersModItems.MALICE.get());
		else if (buttonID == 1)
			stack = new ItemStack(ChallengesandmonstersModItems.MALICE_CRYSTAL.get());
		else
			return;
		// When m_36054_ on the player's m_150109_ returns false, as the tests see with every slot
		// full, the stack goes to m_36176_ and shows up as an item entity in the world.
		if (!entity.m_150109_().m_36054_(stack))
			entity.m_36176_(stack, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChallengesandmonstersMod.addNetworkMessage(AgonyAltarGUIButtonMessage.class, AgonyAltarGUIButtonMessage::buffer, AgonyAltarGUIButtonMessage::new, AgonyAltarGUIButtonMessage::handler);
	}
}
