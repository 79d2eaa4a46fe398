// Stand-in for Forge's RegistryObject: empty until its register makes the entry.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String name;
	T value;

	/**
	 * The name is a plain string here; Forge keys it by a ResourceLocation.
	 */
	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
