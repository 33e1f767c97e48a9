/*
 * Creates one key mapping with default code 82 in the misc category and registers it during client
 * setup. On each key press while no screen is open, it sends a Key11Message to the server and also
 * calls Key11Message.pressAction locally with the same 0, 0 arguments.
 */
package net.mcreator.manaitaplus.init;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.network.Key11Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManaitaPlusModKeyMappings {
	public static final KeyMapping KEY_11 = new KeyMapping("key.manaita_plus.key_11", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY_11);
	}

	/**
	 * This listener sits on the default Forge bus, because key input events are not posted on the
	 * mod bus that the outer class uses for setup.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing the action with 1 keeps only the initial press as GLFW reports it;
				// releases and held-key repeats carry other action values and are ignored.
				if (event.getKey() == KEY_11.getKey().m_84873_() && event.getAction() == 1) {
					ManaitaPlusMod.PACKET_HANDLER.sendToServer(new Key11Message(0, 0));
					// Runs the press action on this side as well, so its effect does not wait for
					// the server to handle the message.
					Key11Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
