/*
 * A sword on the shared ResistencePickaxeItem.TIER, placed in tab f_40757_ with the armor rather
 * than with the other tools.
 */
package net.mcreator.manaitaplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ResistenceSwordItem extends SwordItem {
	public ResistenceSwordItem() {
		super(ResistencePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
