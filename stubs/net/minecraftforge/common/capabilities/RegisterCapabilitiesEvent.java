// Stand-in for the host API.
package net.minecraftforge.common.capabilities;

/** Every capability here can be asked for once CapabilityManager gives it, so registering keeps nothing. */
public class RegisterCapabilitiesEvent {
	public void register(Class<?> type) {
	}
}
