// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		String id = modid + ":" + name;
		entries.put(id, sup);
		return () -> registry.get(id);
	}

	/**
	 * The bus is ignored and every entry is built at once, rather than when Forge's registry event
	 * fires.
	 */
	public void register(Object bus) {
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
