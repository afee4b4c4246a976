/*
 * Sets up the mod when the loader constructs it: creative tabs load first, then the block, item,
 * entity, feature and menu registries are attached to the mod event bus. It also owns one network
 * channel on which addNetworkMessage gives each message the next id, so client and server must
 * register messages in the same order for the ids to match.
 */
package net.mcreator.aphmauandfriendsmodpl;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModEntities;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModFeatures;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModMenus;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aphmau_and_friends_mod_pl")
public class AphmauAndFriendsModPlMod {
	public static final String MODID = "aphmau_and_friends_mod_pl";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare against "1", so a peer can use this channel only if it
	 * reports exactly that protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and goes up by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public AphmauAndFriendsModPlMod() {
		AphmauAndFriendsModPlModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AphmauAndFriendsModPlModBlocks.REGISTRY.register(bus);
		AphmauAndFriendsModPlModItems.REGISTRY.register(bus);
		AphmauAndFriendsModPlModEntities.REGISTRY.register(bus);
		AphmauAndFriendsModPlModFeatures.REGISTRY.register(bus);
		AphmauAndFriendsModPlModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
