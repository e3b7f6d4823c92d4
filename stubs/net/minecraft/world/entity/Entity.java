// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	final LevelAccessor world;
	final double x;
	final double y;
	final double z;

	public Entity(LevelAccessor world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only logs; the game applies the damage and returns a boolean.
	 */
	public void m_6469_(DamageSource source, float amount) {
		world.log.add("hurt by " + source.type() + " " + amount);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20334_(double x, double y, double z) {
		world.log.add("moving " + x + " " + y + " " + z);
	}

	public LevelAccessor m_9236_() {
		return world;
	}
}
