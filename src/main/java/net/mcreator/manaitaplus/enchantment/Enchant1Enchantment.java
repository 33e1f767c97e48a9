/*
 * Defines a COMMON-rarity enchantment in the DIGGER category, usable in whatever equipment slots
 * the caller passes, and overrides m_6591_ to return true.
 */
package net.mcreator.manaitaplus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchant1Enchantment extends Enchantment {
	public Enchant1Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
