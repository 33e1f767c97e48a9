// Stand-in for the host API.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
