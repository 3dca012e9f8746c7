/*
 * Sets up the mod's network channel and registers its item and entity registries on the mod event
 * bus. Forge builds the class once during loading, and the constructor hooks both registries in
 * before their entries are needed. Any code that adds a packet type must call addNetworkMessage,
 * which hands out message IDs one after another.
 */
package net.mcreator.caneswonderfulspiders;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("canes_wonderful_spiders")
public class CanesWonderfulSpidersMod {
	public static final Logger LOGGER = LogManager.getLogger(CanesWonderfulSpidersMod.class);
	public static final String MODID = "canes_wonderful_spiders";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named from MODID for both namespace and path. Both the client-side and
	 * server-side checks accept a peer only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID. It starts at 0 and goes up by one with each registration.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow the order of calls: the first message type gets 0 and the second gets 1. Both
	 * sides must therefore register the same types in the same order, or an ID decodes as the
	 * wrong message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CanesWonderfulSpidersMod() {
		// The item registry is registered before the entity registry, and both use the same mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CanesWonderfulSpidersModItems.REGISTRY.register(bus);
		CanesWonderfulSpidersModEntities.REGISTRY.register(bus);
	}
}
