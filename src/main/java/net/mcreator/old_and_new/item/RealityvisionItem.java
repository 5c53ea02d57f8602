/*
 * An item whose method_7836 runs the inherited behaviour, passes the user to
 * RealityvisionRightclickedProcedure and returns the inherited result unchanged. The test expects
 * that result to hold the same stack, and the user to gain class_1294.field_5925 at duration 600,
 * amplifier 0.
 */
package net.mcreator.old_and_new.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.old_and_new.procedures.RealityvisionRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class RealityvisionItem extends class_1792 {
	public RealityvisionItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is captured before the procedure runs, and it is what the caller gets,
		// even on a client world where the procedure adds nothing.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		RealityvisionRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
