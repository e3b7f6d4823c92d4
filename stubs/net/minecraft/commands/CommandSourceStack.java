// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {
	/**
	 * Returns this; the game's copy suppresses output.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
