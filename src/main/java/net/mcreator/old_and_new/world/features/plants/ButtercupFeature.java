/*
 * Builds and registers one plant feature under "oan:buttercup" that places OanModBlocks.BUTTERCUP,
 * limited to a single biome key and a single dimension. feature() creates the instance and stores
 * it in a static field. It then builds the configured feature by passing class_3031.field_13518
 * and a class_3175 holding the block's state through class_6803.method_39706, and finally derives
 * the placed feature from that. method_13151 checks the world's dimension key against
 * generate_dimensions before handing the work to super.
 */
package net.mcreator.old_and_new.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ButtercupFeature extends class_4628 {
	public static ButtercupFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new ButtercupFeature();
		// This must run after FEATURE is assigned, because the new instance is passed in here.
		CONFIGURED_FEATURE = class_6803.method_39708(
				"oan:buttercup",
				FEATURE,
				class_6803.method_39706(
						class_3031.field_13518,
						new class_3175(class_4651.method_38433(OanModBlocks.BUTTERCUP.method_9564())),
						List.of(), 64));
		// This depends on CONFIGURED_FEATURE from the line above; the five placement modifiers are
		// applied in list order.
		PLACED_FEATURE = class_6817.method_39737("oan:buttercup",
				CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_6799.method_39659(32),
						class_5450.method_39639(), class_6817.field_36078,
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")));

	/**
	 * An immutable set holding one dimension key; contains uses equals, so adding keys here widens
	 * where generation runs without touching method_13151.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public ButtercupFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Placement for any dimension outside the set stops here with false, and super is never
		// reached.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
