/*
 * Defines a class_1829 item from an anonymous class_1832. That class returns the fixed values 59,
 * 2f, 2f, 1 and 2, plus an ingredient. The constructor then passes 3, -3f and a settings builder
 * with group field_7916 to the superclass.
 */
package net.mcreator.old_and_new.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LabaguetteItem extends class_1829 {
	public LabaguetteItem() {
		super(new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient is built from a single one-item stack, so only that vanilla item
				// matches it.
				return class_1856.method_8101(new class_1799(class_1802.field_8229));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
