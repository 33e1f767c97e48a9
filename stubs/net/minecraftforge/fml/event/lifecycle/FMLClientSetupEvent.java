// Stand-in for the host API.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
