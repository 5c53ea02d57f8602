// Stand-in for Minecraft's Registry (class_2378): entries by id, each id taken once.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_5321<class_2378<class_6796>> field_35758 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1959>> field_25114 = key("worldgen/biome");

	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	private static <T> class_5321<class_2378<T>> key(String name) {
		return new class_5321<>(new class_2960("root"), new class_2960(name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id " + id + " is already registered in " + registry.name);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Null for unknown ids; Minecraft's block and item registries give air.
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		// Null here; Minecraft's block and item registries give the air id.
		return null;
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
