// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;

public record DeferredRegister<T>(Map<T, String> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}

	/**
	 * Just queues entries, unlike Forge, which listens for registry events.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
