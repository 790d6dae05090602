// Stand-in for Forge: entries of one registry and one namespace, created when that registry's registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** Adds an entry named namespace:name; its supplier runs when registration fires. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> handle = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(handle, supplier);
		return handle;
	}

	/** Attaches this register to the mod event bus. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((handle, supplier) -> {
				T value = supplier.get();
				registry.register(handle.id, value);
				handle.set(value);
			});
		});
	}
}
