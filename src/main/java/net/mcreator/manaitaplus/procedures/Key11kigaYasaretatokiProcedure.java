/*
 * Advances a mode counter, chengemanaitapacsel, kept in the ManaitaPlusModVariables player
 * capability, then reports the new mode in a message. It does this only while the stack returned
 * by m_21205_ holds a MANAITA_PACSEL item. The counter walks from 2 through 15 and then wraps back
 * to 2. Each even value is one feature's ON message and the odd value after it is the same
 * feature's OFF message. ManaitaPacselYoukuritukusitatokiProcedure reads the same counter to apply
 * the matching effect, so both procedures must agree on this numbering.
 */
package net.mcreator.manaitaplus.procedures;

import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
import net.mcreator.manaitaplus.network.ManaitaPlusModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Key11kigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities use ItemStack.f_41583_ in place of a held stack, and its item is
		// what gets compared with MANAITA_PACSEL.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManaitaPlusModItems.MANAITA_PACSEL.get())) {
			{
				// Reads the current value, or a fresh default PlayerVariables if the capability is
				// missing, and adds 1. The write below happens only when the capability is
				// present, so without it the stored counter never changes. syncPlayerVariables is
				// called after every write to the field.
				double _setval = ((entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel + 1);
				entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chengemanaitapacsel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check re-reads the stored value. Because it is a double compared exactly and
			// only one of 2..15 can match, at most one of these messages is sent per call. Values
			// of 0 or 1 after the increment match nothing and show no message. Messages are sent
			// only when m_5776_ on the player's f_19853_ is false, with false as the second
			// argument of m_5661_; the other procedure passes true.
			if ((entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30C0\u30D6\u30EA\u30F3\u30B0:ON"), false);
			}
			if ((entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30C0\u30D6\u30EA\u30F3\u30B0:OFF"), false);
			}
			if (4 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u7BC4\u56F2\u63A1\u6398:ON"), false);
			}
			if (5 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u7BC4\u56F2\u63A1\u6398:OFF"), false);
			}
			if (6 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30B9\u30C6\u30FC\u30BF\u30B9\u5F37\u5316:ON"), false);
			}
			if (7 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30B9\u30C6\u30FC\u30BF\u30B9\u5F37\u5316:OFF"), false);
			}
			if (8 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u5E78\u904B:ON"), false);
			}
			if (9 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u5E78\u904B:OFF"), false);
			}
			if (10 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30B7\u30EB\u30AF\u30BF\u30C3\u30C1:ON"), false);
			}
			if (11 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30B7\u30EB\u30AF\u30BF\u30C3\u30C1:OFF"), false);
			}
			if (12 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u98DB\u884C:ON"), false);
			}
			if (13 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u98DB\u884C:OFF"), false);
			}
			if (14 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30CE\u30FC\u30D5\u30EC\u30F3\u30C9\u30E2\u30D6\u30AD\u30EB:ON"), false);
			}
			if (15 == (entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30CE\u30FC\u30D5\u30EC\u30F3\u30C9\u30E2\u30D6\u30AD\u30EB:OFF"), false);
			}
			// This is the wrap-around. After 15 the increment yields 16, which matches no check
			// above, so the counter is reset to 2 here and the value-2 message is sent; the next
			// call then moves it to 3. Any value already above 15 also lands here. The value-2
			// check above already ran while the counter was 16, so only this message goes out.
			if ((entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManaitaPlusModVariables.PlayerVariables())).chengemanaitapacsel >= 16) {
				entity.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chengemanaitapacsel = 2;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u30C0\u30D6\u30EA\u30F3\u30B0:ON"), false);
			}
		}
	}
}
