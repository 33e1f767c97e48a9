/*
 * One anonymous ArmorMaterial serves all four armor pieces; each nested class only picks its
 * EquipmentSlot for the shared constructor, which puts every piece in creative tab f_40757_.
 */
package net.mcreator.manaitaplus.item;

import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ResistenceArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The slot is ignored here and in m_7365_, so every piece gets the same value.
		public int m_7366_(EquipmentSlot slot) {
			return 600;
		}

		public int m_7365_(EquipmentSlot slot) {
			return 5;
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Built anew on each call from the RESISTENCEINGOT registry object, so it must not be
			// asked for before the items are registered.
			return Ingredient.m_43927_(new ItemStack(ManaitaPlusModItems.RESISTENCEINGOT.get()));
		}

		public String m_6082_() {
			return "resistence_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ResistenceArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ResistenceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ResistenceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ResistenceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ResistenceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
