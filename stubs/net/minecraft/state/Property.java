// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.Collection;

/**
 * Compared by identity here; Minecraft compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
