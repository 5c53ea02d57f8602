/*
 * Builds, registers and guards one ore feature under the "oan:rubyore" id. Calling feature() fills
 * the three static fields in order: it creates the instance, wraps it into the configured feature
 * with the nested rule test and OanModBlocks.RUBYORE, then wraps that into the placed feature.
 * Each step needs the one before it, so all three fields stay null until feature() has run. At
 * generation time, method_13151 turns away every dimension but one, and the rule test decides
 * which existing blocks may be replaced.
 */
package net.mcreator.old_and_new.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class RubyoreFeature extends class_3122 {
	public static RubyoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new RubyoreFeature();
		// Reading RubyoreFeatureRuleTest.INSTANCE here first initializes the nested class, and
		// that initialization is what registers CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708(
				"oan:rubyore",
				FEATURE,
				new class_3124(RubyoreFeatureRuleTest.INSTANCE,
						OanModBlocks.RUBYORE.method_9564(), 9));
		// This needs CONFIGURED_FEATURE from the line above, so the two assignments cannot swap;
		// the four placement modifiers are passed in the order listed.
		PLACED_FEATURE = class_6817.method_39737("oan:rubyore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyoreFeature() {
		super(class_3124.field_24896);
	}

	// Only generates in the overworld dimension
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Keys are compared by reference with !=; on a mismatch the method returns false before
		// super runs, so nothing is placed there.
		if (dimensionType != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	// Limits which base blocks the ore is allowed to replace
	private static class RubyoreFeatureRuleTest extends class_3825 {
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		static final Codec<RubyoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs once, during the nested class's static initialization. The supplier reads
		 * codec lazily, and codec is declared above, so it is already set by then.
		 */
		static final class_3827<RubyoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("oan:rubyore_match"), () -> {
					return codec;
				});

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The flag starts false and becomes true when the block from method_26204 is the same
			// object as any of the four listed blocks; the random argument is never read. For
			// example, a state whose block is class_2246.field_10474 matches the second check and
			// yields true, while any unlisted block yields false.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
