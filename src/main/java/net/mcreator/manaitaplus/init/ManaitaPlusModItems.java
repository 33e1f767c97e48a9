/*
 * Declares the mod's item register and its eleven entries: tools, an ingot, four armor pieces, the
 * pacsel item, and a block item for the custom block. Each entry is a supplier, so no item exists
 * until the register, attached to the mod bus in the mod constructor, fires. The block item's
 * supplier reads the block's RegistryObject, so it relies on blocks being registered before items.
 */
package net.mcreator.manaitaplus.init;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.item.ManaitaPacselItem;
import net.mcreator.manaitaplus.item.ResistenceArmorItem;
import net.mcreator.manaitaplus.item.ResistenceAxeItem;
import net.mcreator.manaitaplus.item.ResistencePickaxeItem;
import net.mcreator.manaitaplus.item.ResistenceShovelItem;
import net.mcreator.manaitaplus.item.ResistenceSwordItem;
import net.mcreator.manaitaplus.item.ResistenceingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManaitaPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ManaitaPlusMod.MODID);
	/**
	 * BlocktypezakoBlock also reads this entry when its parent loot list is empty.
	 */
	public static final RegistryObject<Item> RESISTENCEINGOT = REGISTRY.register("resistenceingot", () -> new ResistenceingotItem());
	public static final RegistryObject<Item> RESISTENCE_PICKAXE = REGISTRY.register("resistence_pickaxe", () -> new ResistencePickaxeItem());
	public static final RegistryObject<Item> RESISTENCE_AXE = REGISTRY.register("resistence_axe", () -> new ResistenceAxeItem());
	public static final RegistryObject<Item> RESISTENCE_SWORD = REGISTRY.register("resistence_sword", () -> new ResistenceSwordItem());
	public static final RegistryObject<Item> RESISTENCE_SHOVEL = REGISTRY.register("resistence_shovel", () -> new ResistenceShovelItem());
	public static final RegistryObject<Item> MANAITA_PACSEL = REGISTRY.register("manaita_pacsel", () -> new ManaitaPacselItem());
	public static final RegistryObject<Item> RESISTENCE_ARMOR_HELMET = REGISTRY.register("resistence_armor_helmet", () -> new ResistenceArmorItem.Helmet());
	public static final RegistryObject<Item> RESISTENCE_ARMOR_CHESTPLATE = REGISTRY.register("resistence_armor_chestplate", () -> new ResistenceArmorItem.Chestplate());
	public static final RegistryObject<Item> RESISTENCE_ARMOR_LEGGINGS = REGISTRY.register("resistence_armor_leggings", () -> new ResistenceArmorItem.Leggings());
	public static final RegistryObject<Item> RESISTENCE_ARMOR_BOOTS = REGISTRY.register("resistence_armor_boots", () -> new ResistenceArmorItem.Boots());
	/**
	 * Built through block(), so this item takes its registry name from the block's id and is
	 * placed in CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> BLOCKTYPEZAKO = block(ManaitaPlusModBlocks.BLOCKTYPEZAKO, CreativeModeTab.f_40749_);

	/**
	 * Uses m_135815_ of the block's id as the item name, so block and item share one name.
	 * block.get() is kept inside the supplier because the block does not exist yet when this
	 * static field is initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
