/*
 * Defines a plain item with no custom logic. Its settings and 0 override match FootprintItem and
 * RubyItem.
 */
package net.mcreator.old_and_new.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LongstringItem extends class_1792 {
	public LongstringItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
