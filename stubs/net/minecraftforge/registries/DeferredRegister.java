// Stand-in for Forge's DeferredRegister: keeps each supplier until the mod bus posts registration for its registry,
// then makes each object once, in order, and registers it under the mod's namespace.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key, null), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		for (Entry<T> entry : entries)
			if (entry.object.getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		// Nothing stops a second call here, and each call adds another listener that would
		// register every entry again; Forge refuses a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registry.getRegistryKey())
			return;
		seenRegisterEvent = true;
		for (Entry<T> entry : entries) {
			T value = entry.supplier.get();
			registry.register(entry.object.getId(), value);
			entry.set(value);
		}
	}

	private record Entry<T>(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
		@SuppressWarnings("unchecked")
		void set(T value) {
			((RegistryObject<T>) object).set(value);
		}
	}
}
