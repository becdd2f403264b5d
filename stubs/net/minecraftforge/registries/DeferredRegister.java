// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;

public class DeferredRegister<T> {
	final List<Runnable> entries = new java.util.ArrayList<>();
	Map<T, String> registry;
	String modid;

	public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) {
		var register = new DeferredRegister<T>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
