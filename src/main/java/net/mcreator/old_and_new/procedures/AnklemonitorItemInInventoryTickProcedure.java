/*
 * Reads the entity from the dependency map. For a class_1309 on the side where method_8608 is
 * false, it applies class_1294.field_5909 with 60 and 2 and both flags false.
 */
package net.mcreator.old_and_new.procedures;

import java.util.Map;

import net.mcreator.old_and_new.OanMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AnklemonitorItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently; both
		// skip the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OanMod.LOGGER.warn("Failed to load dependency entity for procedure AnklemonitorItemInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-class_1309 entities are ignored, and nothing runs where method_8608 returns true.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 2, false, false));
	}
}
