package net.mcreator.old_and_new.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.old_and_new.OanMod;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Breaks the block at x, y, z at once, dropping what it drops. Every cheese block runs this when a
 * player starts to break it.
 */
public class CheesePlayerStartsToDestroyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns quietly.
		for (String key : List.of("x", "y", "z", "world"))
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					OanMod.LOGGER.warn("Failed to load dependency " + key + " for procedure CheesePlayerStartsToDestroy!");
				return;
			}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_1937 world = (class_1937) dependencies.get("world");
		world.method_22352(new class_2338(x, y, z), true);
	}
}
