/*
 * A packet of two ints that is added to the network during common setup. The handler queues
 * pressAction with the player who sent it, and only type 0 runs Key11kigaYasaretatokiProcedure.
 */
package net.mcreator.manaitaplus.network;

import java.util.function.Supplier;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.procedures.Key11kigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Key11Message {
	int type, pressedms;

	public Key11Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them in; the two methods must change
	 * together.
	 */
	public Key11Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Key11Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Key11Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, and that player is what the procedure
		// acts on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0) {
			Key11kigaYasaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManaitaPlusMod.addNetworkMessage(Key11Message.class, Key11Message::buffer, Key11Message::new, Key11Message::handler);
	}
}
