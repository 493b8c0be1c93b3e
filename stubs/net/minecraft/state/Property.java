// Stand-in of Minecraft's Property: a named state value and the values it allows, the first being the base one.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
