// Stand-in for the host API.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
