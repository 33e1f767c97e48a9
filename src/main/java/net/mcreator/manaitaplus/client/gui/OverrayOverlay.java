/*
 * Draws a fixed set of text labels on the client screen each time the whole overlay is about to
 * render. A header goes near the top centre and a column of labels goes to the right of centre.
 * Every position is an offset from the midpoint of the two window values, so the layout moves when
 * those values change.
 */
package net.mcreator.manaitaplus.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverrayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the labels are drawn for that one overlay
		// element and skipped for any other element types the event fires for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Example: if w is 854 and h is 480, the midpoint is (427, 240). The header then lands
			// at (408, 123) and the first label in the column at (561, 126).
			int posX = w / 2;
			int posY = h / 2;

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u307e\u306a\u677f\u30d1\u30af\u30bb\u30eb\u6a5f\u80fd", posX - 19, posY - 117, -10092340);
			// The remaining labels share one colour and sit 134 or 135 units right of centre. Each
			// row is 12 to 17 units below the one before it.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u30c0\u30d6\u30ea\u30f3\u30b0", posX + 134, posY - 114, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u7bc4\u56f2\u63a1\u6398", posX + 135, posY - 97, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u30b9\u30c6\u30fc\u30bf\u30b9\u5f37\u5316", posX + 134, posY - 81, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u5e78\u904b", posX + 135, posY - 65, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u30b7\u30eb\u30af\u30bf\u30c3\u30c1", posX + 135, posY - 53, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u98db\u884c", posX + 134, posY - 39, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "\u30ce\u30fc\u30d5\u30ec\u30f3\u30c9\u30e2\u30d6\u30ad\u30eb", posX + 134, posY - 25, -65536);
		}
	}
}
