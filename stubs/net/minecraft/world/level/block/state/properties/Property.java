// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String m_61708_) {
}
