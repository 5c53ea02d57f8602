/*
 * Defines an item whose per-slot callback first runs the superclass logic. It then passes the
 * holding entity to AnklemonitorItemInInventoryTickProcedure, so the procedure runs on every call.
 */
package net.mcreator.old_and_new.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.old_and_new.procedures.AnklemonitorItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class AnklemonitorItem extends class_1792 {
	public AnklemonitorItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The map carries only the entity key. ImmutableMap rejects null values, so a null entity
		// would throw here and never reach the procedure's own null check.
		AnklemonitorItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
