// Stand-in for the host API.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register extends RegistryEvent {
	}
}
