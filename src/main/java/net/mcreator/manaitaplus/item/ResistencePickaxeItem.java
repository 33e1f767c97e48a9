/*
 * A pickaxe on a Tier whose methods all return fixed values; a change to any of them also changes
 * the axe, shovel and sword.
 */
package net.mcreator.manaitaplus.item;

import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResistencePickaxeItem extends PickaxeItem {
	// Shared by the resistence pickaxe, axe, shovel and sword.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		// A new Ingredient is made from RESISTENCEINGOT on every call, so this needs the item
		// registry filled first.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ManaitaPlusModItems.RESISTENCEINGOT.get()));
		}
	};

	public ResistencePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
