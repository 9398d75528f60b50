// Stand-in for the Minecraft 1.12.2 API: objects by key; an absent key gives null.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
