// Stand-in for the host API.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
