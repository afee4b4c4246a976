/*
 * Carries a pressed shop button's index and an x, y, z position across the network, then runs the
 * matching purchase procedure on the receiving side's game thread. buffer writes the four ints,
 * and the buffer constructor reads them back in the same order. handler queues handleButtonAction
 * with the sender. registerMessage hands the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.aphmauandfriendsmodpl.network;

import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.AphmauAndFriendsModPlMod;
import net.mcreator.aphmauandfriendsmodpl.procedures.AphmauInfinityFreeShopAphmauShirtProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.AphmauInfinityFreeShopAphmauSpawnEggProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.AphmauInfinityFreeShopCraftGemProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.AphmauInfinityFreeShopNewAphmauSpawnEggProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.AphmauInfinityFreeShopOldAphmauSpawnEggProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.AphmauInfinityFreeShopRideableAphmauSpawnEggProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AphmauInfinityFreeShopGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: button, x, y, z. Changing the order on only one side would
	 * put each value in the wrong field.
	 */
	public AphmauInfinityFreeShopGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AphmauInfinityFreeShopGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AphmauInfinityFreeShopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AphmauInfinityFreeShopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, because Forge calls packet handlers off the
		// main game thread. getSender is read inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id from 0 to 5 runs exactly one procedure for the player, and an id outside that range
	 * runs none. Example: id 4 runs only AphmauInfinityFreeShopNewAphmauSpawnEggProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AphmauInfinityFreeShopAphmauShirtProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AphmauInfinityFreeShopAphmauSpawnEggProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AphmauInfinityFreeShopCraftGemProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AphmauInfinityFreeShopOldAphmauSpawnEggProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AphmauInfinityFreeShopNewAphmauSpawnEggProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AphmauInfinityFreeShopRideableAphmauSpawnEggProcedure.execute(entity);
		}
	}

	/**
	 * Found through the class's mod-bus annotation, so registration happens once, at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AphmauAndFriendsModPlMod.addNetworkMessage(AphmauInfinityFreeShopGuiButtonMessage.class, AphmauInfinityFreeShopGuiButtonMessage::buffer, AphmauInfinityFreeShopGuiButtonMessage::new, AphmauInfinityFreeShopGuiButtonMessage::handler);
	}
}
