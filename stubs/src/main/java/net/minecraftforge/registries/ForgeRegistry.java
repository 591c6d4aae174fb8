// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (1.12.2): an ordered map of entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key set, so removing from it removes entries; Forge's returns an
		// unmodifiable set.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
