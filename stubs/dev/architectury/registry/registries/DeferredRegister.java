// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, List<Runnable> entries) {
	/**
	 * Takes a map keyed "modid:name"; Architectury's create takes a registry key.
	 */
	public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
		return new DeferredRegister<>(modId, registry, new ArrayList<>());
	}

	public <R extends T> RegistrySupplier<R> register(String name, Supplier<R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>();
		entries.add(() -> registry.put(modId + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register() {
		entries.forEach(Runnable::run);
	}
}
