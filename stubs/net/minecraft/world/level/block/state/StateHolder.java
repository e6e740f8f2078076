// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S withValues(Map<Property<?>, Comparable<?>> values);

	/**
	 * Any value is accepted and a new state is made; Minecraft rejects values the property lacks
	 * and returns a shared state.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return withValues(changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder<?, ?> state && owner == state.owner && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}
}
