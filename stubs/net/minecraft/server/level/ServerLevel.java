// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_129892_() {
		return this;
	}

	/**
	 * Only logs; the game runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		log.add(command + " at " + source.position());
	}
}
