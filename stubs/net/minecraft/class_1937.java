// Stand-in for Minecraft's World (class_1937): block states by position (air elsewhere), its
// dimension, its side, and the stacks dropped by the blocks broken in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public final List<class_1799> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean client;

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	private static class_5321<class_1937> dimension(String name) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(name));
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored here; Minecraft uses them for updates and neighbor notices.
		blocks.put(pos, state);
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			drops.addAll(state.method_26204().method_9560(state, new class_47.class_48()));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
}
