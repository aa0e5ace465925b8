/*
 * Entry class of the mod. Its constructor loads the creative tabs and attaches four registries to
 * the mod event bus. It also owns the one network channel that other code extends through
 * addNetworkMessage.
 */
package net.mcreator.mancradia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.mcreator.mancradia.init.ArgentiniumModEntities;
import net.mcreator.mancradia.init.ArgentiniumModFeatures;
import net.mcreator.mancradia.init.ArgentiniumModItems;
import net.mcreator.mancradia.init.ArgentiniumModTabs;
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

@Mod("argentinium")
public class ArgentiniumMod {
	public static final Logger LOGGER = LogManager.getLogger(ArgentiniumMod.class);
	public static final String MODID = "argentinium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes this build refuse peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: 0 for the first message type, 1 for the second, and so on. Both sides
	 * must register the same types in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ArgentiniumMod() {
		ArgentiniumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentiniumModBlocks.REGISTRY.register(bus);
		ArgentiniumModItems.REGISTRY.register(bus);
		ArgentiniumModEntities.REGISTRY.register(bus);
		ArgentiniumModFeatures.REGISTRY.register(bus);
	}
}
