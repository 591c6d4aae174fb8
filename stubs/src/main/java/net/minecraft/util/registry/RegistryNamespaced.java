// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced (1.12.2): an ordered map by key, iterable over its values.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}

	public V func_82594_a(K key) {
		return map.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
