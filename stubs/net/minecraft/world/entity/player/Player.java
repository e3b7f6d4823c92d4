// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends Entity {
	public Player(LevelAccessor world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Ignores actionBar, unlike the game.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().log.add(message.text());
	}
}
