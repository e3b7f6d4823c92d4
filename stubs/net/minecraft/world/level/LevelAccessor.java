// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final List<String> log = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Registries m_9598_() {
		return new Registries();
	}

	/**
	 * Ignores flags and returns nothing; the game's returns whether the block changed.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		log.add(state.name() + " at " + pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
}
