// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	private EnumProperty(String name, Collection<T> allowedValues) {
		super(name);
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}
}
