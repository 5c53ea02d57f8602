/*
 * Defines an item whose constructor adds a class_4174 component built from 6 and 0.6f. When the
 * entity finishes using it, the superclass runs first and the entity is then handed to
 * CrystallizedhoneyPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.old_and_new.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.old_and_new.procedures.CrystallizedhoneyPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CrystallizedhoneyItem extends class_1792 {
	public CrystallizedhoneyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 32 for every stack, where the other items here return 0.
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is saved before the procedure runs and is returned unchanged. The
		// procedure therefore cannot replace the stack the caller receives.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CrystallizedhoneyPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
