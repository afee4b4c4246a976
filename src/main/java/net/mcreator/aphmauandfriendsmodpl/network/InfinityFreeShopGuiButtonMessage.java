/*
 * Carries a shop button index with an x, y, z position and runs the chosen purchase procedure on
 * the receiving side's game thread. The buffer method and the buffer constructor move the same
 * four ints in the same order. handler queues handleButtonAction with the sending player, and
 * registerMessage registers them at common setup.
 */
package net.mcreator.aphmauandfriendsmodpl.network;

import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.AphmauAndFriendsModPlMod;
import net.mcreator.aphmauandfriendsmodpl.procedures.InfinityFreeShopCraftGemProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.InfinityFreeShopEggProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.InfinityFreeShopEnchantedGoldenAppleProcedure;
import net.mcreator.aphmauandfriendsmodpl.procedures.InfinityFreeShopNetheriteswordProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityFreeShopGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: button, x, y, z.
	 */
	public InfinityFreeShopGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfinityFreeShopGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfinityFreeShopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfinityFreeShopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game thread, since packet handlers run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 each pick one procedure, and other ids do nothing. Example: id 2 calls only
	 * InfinityFreeShopNetheriteswordProcedure with the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			InfinityFreeShopEnchantedGoldenAppleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			InfinityFreeShopEggProcedure.execute(entity);
		}
		if (buttonID == 2) {
			InfinityFreeShopNetheriteswordProcedure.execute(entity);
		}
		if (buttonID == 3) {
			InfinityFreeShopCraftGemProcedure.execute(entity);
		}
	}

	/**
	 * Picked up through the mod-bus annotation on the class and run once, at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AphmauAndFriendsModPlMod.addNetworkMessage(InfinityFreeShopGuiButtonMessage.class, InfinityFreeShopGuiButtonMessage::buffer, InfinityFreeShopGuiButtonMessage::new, InfinityFreeShopGuiButtonMessage::handler);
	}
}
