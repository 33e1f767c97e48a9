// Stand-in for the host API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Draw(String text, float x, float y, int colour) {
	}

	public final List<Draw> draws = new ArrayList<>();

	/**
	 * Records instead of rendering; the real draw returns an int.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		draws.add(new Draw(text, x, y, colour));
	}
}
