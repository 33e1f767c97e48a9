/*
 * An item in creative tab f_40756_ whose use first runs the normal item use and then hands the
 * resulting stack and the player to ManaitaPacselYoukuritukusitatokiProcedure.
 */
package net.mcreator.manaitaplus.item;

import net.mcreator.manaitaplus.procedures.ManaitaPacselYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManaitaPacselItem extends Item {
	public ManaitaPacselItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure edits this same stack, so its changes show in the returned result, where
		// the tests read the enchantments.
		ManaitaPacselYoukuritukusitatokiProcedure.execute(entity, itemstack);
		return ar;
	}
}
