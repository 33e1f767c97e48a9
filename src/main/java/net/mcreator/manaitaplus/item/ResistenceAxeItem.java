/*
 * An axe on the shared ResistencePickaxeItem.TIER, with 6f and -3f as its attack arguments.
 */
package net.mcreator.manaitaplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ResistenceAxeItem extends AxeItem {
	public ResistenceAxeItem() {
		super(ResistencePickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
