/*
 * Sets up the mod when it loads. The constructor passes the block, item, feature and enchantment
 * deferred registers to the mod event bus, so their entries are built when registration runs. A
 * shared network channel is opened for messages. addNetworkMessage adds message types to that
 * channel one at a time, and each type's id depends on the order of those calls.
 */
package net.mcreator.manaitaplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.manaitaplus.init.ManaitaPlusModBlocks;
import net.mcreator.manaitaplus.init.ManaitaPlusModEnchantments;
import net.mcreator.manaitaplus.init.ManaitaPlusModFeatures;
import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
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

@Mod("manaita_plus")
public class ManaitaPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(ManaitaPlusMod.class);
	public static final String MODID = "manaita_plus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with PROTOCOL_VERSION, so the
	 * two sides accept each other on this channel only when the strings are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next message type. It starts at 0 and goes up by one for each call to
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public ManaitaPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManaitaPlusModBlocks.REGISTRY.register(bus);
		ManaitaPlusModItems.REGISTRY.register(bus);
		ManaitaPlusModFeatures.REGISTRY.register(bus);
		ManaitaPlusModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first type
	 * registered gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
