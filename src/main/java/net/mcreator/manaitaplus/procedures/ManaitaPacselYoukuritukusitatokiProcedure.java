/*
 * Applies the mode stored in the chengemanaitapacsel player-capability counter to the given entity
 * and item stack; it only reads the counter and never changes it. It acts on values 2 through 15:
 * each even value switches a feature on and the odd value after it switches that feature off.
 * Depending on the value, it sends an ON or OFF message with true as the second argument of
 * m_5661_, edits the stack's enchantments, applies or removes five long mob effects, or toggles a
 * player flag. Values outside 2..15 do nothing.
 */
package net.mcreator.manaitaplus.procedures;

import java.util.Map;

import net.mcreator.manaitaplus.init.ManaitaPlusModEnchantments;
import net.mcreator.manaitaplus.network.ManaitaPlusModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ManaitaPacselYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Messages are sent only when m_5776_ on the player's f_19853_ returns false. Values 2 and
		// 3 only report status and change nothing on the entity or the stack here.
		if ((entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30C0\u30D6\u30EA\u30F3\u30B0:ON"), true);
		}
		if ((entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30C0\u30D6\u30EA\u30F3\u30B0:OFF"), true);
		}
		if (4 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u7BC4\u56F2\u63A1\u6398:ON"), true);
			{
				// Enchantment updates follow one pattern. The stack's enchantments are read into a
				// map with m_44831_, the entry is dropped if present and the map is written back
				// with m_44865_, and then the enchantment is added fresh with m_41663_. Removing
				// it first means the stack ends up with ENCHANT_1 at level 1 whatever level it had
				// before.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(ManaitaPlusModEnchantments.ENCHANT_1.get())) {
					_enchantments.remove(ManaitaPlusModEnchantments.ENCHANT_1.get());
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			itemstack.m_41663_(ManaitaPlusModEnchantments.ENCHANT_1.get(), 1);
		}
		if (5 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u7BC4\u56F2\u63A1\u6398:OFF"), true);
			{
				// Value 5 only strips ENCHANT_1 and adds nothing back. A stack without it is left
				// unchanged, since the write-back is skipped.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(ManaitaPlusModEnchantments.ENCHANT_1.get())) {
					_enchantments.remove(ManaitaPlusModEnchantments.ENCHANT_1.get());
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
		if (6 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30B9\u30C6\u30FC\u30BF\u30B9\u5F37\u5316:ON"), true);
			// Adds five effects, each lasting 10000000 ticks with the last two constructor flags
			// false, at amplifiers 2, 1, 2, 1 and 4. Each call re-checks for LivingEntity, so a
			// non-living entity is left untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000000, 4, false, false));
		}
		if (7 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30B9\u30C6\u30FC\u30BF\u30B9\u5F37\u5316:OFF"), true);
			// Value 7 removes, with m_21195_, exactly the five effect types that value 6 adds.
			// Keep the two lists in step when editing either one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		if (8 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u5E78\u904B:ON"), true);
			{
				// Value 8 removes both f_44985_ and f_44987_ before adding f_44987_ at level 3, so
				// the stack never ends this branch with both. Value 10 mirrors this: it clears
				// both and adds f_44985_ at level 1.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44985_)) {
					_enchantments.remove(Enchantments.f_44985_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		if (9 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u5E78\u904B:OFF"), true);
			{
				// Value 9 strips only f_44987_ and adds nothing.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
		if (10 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30B7\u30EB\u30AF\u30BF\u30C3\u30C1:ON"), true);
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44985_)) {
					_enchantments.remove(Enchantments.f_44985_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			itemstack.m_41663_(Enchantments.f_44985_, 1);
		}
		if (11 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30B7\u30EB\u30AF\u30BF\u30C3\u30C1:OFF"), true);
			{
				// Value 11 strips only f_44985_ and adds nothing.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44985_)) {
					_enchantments.remove(Enchantments.f_44985_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
		if (12 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u98DB\u884C:ON"), true);
			// This is the flying pair. It sets field f_35936_ on the object from m_150110_ to true
			// here, or to false at value 13, and then calls m_6885_. Both steps run for any
			// Player, whatever the m_5776_ check that gates the message returns.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		if (13 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u98DB\u884C:OFF"), true);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		// Values 14 and 15 only send their message. This procedure changes nothing on the entity
		// or the stack for them.
		if (14 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30CE\u30FC\u30D5\u30EC\u30F3\u30C9\u30E2\u30D6\u30AD\u30EB:ON"), true);
		}
		if (15 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u30CE\u30FC\u30D5\u30EC\u30F3\u30C9\u30E2\u30D6\u30AD\u30EB:OFF"), true);
		}
	}
}
