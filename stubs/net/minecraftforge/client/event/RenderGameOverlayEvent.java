// Stand-in for the host API.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	/**
	 * Only two element types exist here; Forge's enum has many more.
	 */
	public enum ElementType {
		ALL, TEXT
	}

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {
	}
}
