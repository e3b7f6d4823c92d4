// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final BlockState f_50016_ = new BlockState("air", Map.of());
	/**
	 * Water here has no properties, unlike the game's level property.
	 */
	public static final BlockState f_49990_ = new BlockState("water", Map.of());
}
