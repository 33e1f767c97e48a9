/*
 * Holds the block deferred register for the mod id and its single entry. The mod constructor
 * attaches the register to the mod event bus, which is what lets the supplier run.
 */
package net.mcreator.manaitaplus.init;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.block.BlocktypezakoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManaitaPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ManaitaPlusMod.MODID);
	/**
	 * The supplier is deferred, so the block object is built only during registration and
	 * BLOCKTYPEZAKO has no value before then.
	 */
	public static final RegistryObject<Block> BLOCKTYPEZAKO = REGISTRY.register("blocktypezako", () -> new BlocktypezakoBlock());
}
