// Stand-in of Minecraft's StateContainer: the base state, with each added property at its first value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S baseState;
	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/**
	 * Only this one base state exists in this stub; Minecraft's container builds a state for every
	 * combination of values.
	 */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(values));
		}
	}
}
