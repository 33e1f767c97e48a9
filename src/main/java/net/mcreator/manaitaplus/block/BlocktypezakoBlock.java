/*
 * Defines a single custom block. Its constructor sets the material and sound, and passes 25 and 10
 * to m_60913_. Its drops fall back to one resistence ingot.
 */
package net.mcreator.manaitaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlocktypezakoBlock extends Block {
	public BlocktypezakoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(25f, 10f));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Keeps whatever list the parent m_7381_ computes. Only when that list is empty does the block
	 * drop exactly one RESISTENCEINGOT, so a loot result with any items replaces this fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ManaitaPlusModItems.RESISTENCEINGOT.get()));
	}
}
