// Stand-in for Forge's ForgeRegistry: the entries of one registry by id, each id once; a defaulted one gives its default for an unknown id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final V defaultValue;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key, V defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, V defaultValue) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key, defaultValue));
	}

	// Every registry in the order it was made.
	public static synchronized Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	public V getValue(ResourceLocation id) {
		return entries.getOrDefault(id, defaultValue);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Gives the live map of ids to values, where Forge's registry gives a set of entries keyed by
	 * resource key.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
