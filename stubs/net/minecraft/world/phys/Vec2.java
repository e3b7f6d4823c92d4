// Stand-in for the game.
package net.minecraft.world.phys;

public enum Vec2 {
	f_82462_
}
