/*
 * Holds the enchantment deferred register for the mod id and its single entry, which is attached
 * to the mod event bus in the mod constructor.
 */
package net.mcreator.manaitaplus.init;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.enchantment.Enchant1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManaitaPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ManaitaPlusMod.MODID);
	/**
	 * The constructor is called with no arguments, so the enchantment's varargs slot array is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> ENCHANT_1 = REGISTRY.register("enchant_1", () -> new Enchant1Enchantment());
}
