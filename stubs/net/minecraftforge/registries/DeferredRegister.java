// Stand-in for Forge (see README). register(bus) creates the entries and lists them by id in ENTRIES for the host.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike Forge, create ignores the registry name, and register(bus) creates every entry at once
 * instead of waiting for the bus.
 */
public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	final String modid;
	final List<RegistryObject<? extends T>> objects = new ArrayList<>();

	DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> object : objects)
			ENTRIES.put(object.id, object.create());
	}
}
