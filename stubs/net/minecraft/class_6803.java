// Stand-in for Minecraft's ConfiguredFeatures (class_6803): registers configured features by id.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>("worldgen/configured_feature");

	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, F> entry = class_2378.method_10230(REGISTRY, new class_2960(id), new class_2975<>(feature, config));
		return () -> entry;
	}

	/**
	 * A patch of tries placements of the feature; the stand-in's patch places it once, on air.
	 */
	public static <FC, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> predicateBlocks,
			int tries) {
		class_2975<FC, F> patch = new class_2975<>(feature, config);
		class_6796 placed = new class_6796(() -> patch, List.of());
		return new class_4638(tries, 7, 3, () -> placed);
	}
}
