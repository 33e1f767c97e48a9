// Stand-in for the host API.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
