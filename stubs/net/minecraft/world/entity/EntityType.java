// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public enum EntityType {
	f_20526_;

	/**
	 * Only logs; nothing is added to the level.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		level.log.add("spawned at " + pos);
		return new Entity(level, pos.x(), pos.y(), pos.z());
	}
}
