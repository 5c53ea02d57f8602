// Stand-in for Minecraft's LivingEntity (class_1309): keeps its active status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces outright; Minecraft merges with any active one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
