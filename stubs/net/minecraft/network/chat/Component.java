// Stand-in for the host API.
package net.minecraft.network.chat;

public interface Component {
}
