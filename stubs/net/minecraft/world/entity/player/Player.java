// Stand-in for the host API.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Messages are only kept in this list, never shown or sent.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}
}
