/*
 * Registers the mod's three world-generation features and adds each one to biome generation
 * through Fabric's BiomeModifications, all from one load() call made by OanMod.
 */
package net.mcreator.old_and_new.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.old_and_new.world.features.ores.RubyoreFeature;
import net.mcreator.old_and_new.world.features.plants.ButtercupFeature;
import net.mcreator.old_and_new.world.features.plants.PinkdaisyFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class OanModFeatures{

	/**
	 * One name gives both ids: "rubyore" becomes oan:rubyore in the feature registry
	 * class_2378.field_11138 and also the key built on class_2378.field_35758. addFeature receives
	 * only that key, the biome predicate and the step, not the feature object.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("oan", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("oan", registryName)));
	}

	public static void load(){
		// The ore uses step field_13176, while both plant features share field_13178.
		register("rubyore", RubyoreFeature.feature(), RubyoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pinkdaisy", PinkdaisyFeature.feature(), PinkdaisyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("buttercup", ButtercupFeature.feature(), ButtercupFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

}
