// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * get gives null before registration, but Forge throws.
 */
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		return value;
	}
}
