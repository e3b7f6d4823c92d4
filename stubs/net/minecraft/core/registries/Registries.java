// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_268580_ = "damage_type";

	public Registries m_175515_(String key) {
		return this;
	}

	public String m_246971_(String key) {
		return key;
	}
}
