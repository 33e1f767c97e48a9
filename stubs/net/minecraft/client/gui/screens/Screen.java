// Stand-in for the host API.
package net.minecraft.client.gui.screens;

public class Screen {
}
