// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Duplicates are kept here; Minecraft rejects them.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public List<Property<?>> properties() {
			return properties;
		}
	}
}
