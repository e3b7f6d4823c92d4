// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(String name, Map<Property<?>, Comparable<?>> m_61148_) {
	public BlockState m_49966_() {
		return this;
	}

	public BlockState m_49965_() {
		return this;
	}

	public BlockState m_60734_() {
		return this;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : m_61148_.keySet()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}

	/**
	 * Gives null for an absent property; the game throws.
	 */
	public Comparable<?> m_61143_(Property<?> property) {
		return m_61148_.get(property);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(name, values);
	}
}
