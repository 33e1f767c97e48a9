// Stand-in for the host API.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
