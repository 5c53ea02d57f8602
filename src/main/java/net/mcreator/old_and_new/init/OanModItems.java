/*
 * Registers all 28 of the mod's items in class_2378.field_11142 under the "oan" namespace and
 * keeps each returned item in a public static field. Nineteen are class_1747 block items that wrap
 * the matching OanModBlocks field, each with a fresh settings object whose item group is set
 * through method_7892. The other nine are item classes constructed with no arguments. Because the
 * block items read OanModBlocks fields when built, load() must run after OanModBlocks.load, as
 * OanMod arranges.
 */
package net.mcreator.old_and_new.init;

import net.mcreator.old_and_new.item.AnklemonitorItem;
import net.mcreator.old_and_new.item.CrystallizedhoneyItem;
import net.mcreator.old_and_new.item.FancyfeatherItem;
import net.mcreator.old_and_new.item.FootprintItem;
import net.mcreator.old_and_new.item.LabaguetteItem;
import net.mcreator.old_and_new.item.LetricoloreItem;
import net.mcreator.old_and_new.item.LongstringItem;
import net.mcreator.old_and_new.item.RealityvisionItem;
import net.mcreator.old_and_new.item.RubyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OanModItems{
	/**
	 * Null until load() runs; each block-item field shares its id path with its OanModBlocks
	 * entry, so both registries hold, for example, oan:cheeseslab.
	 */
	public static class_1792 RUBYBLOCK;
	public static class_1792 RUBY;
	public static class_1792 RUBYORE;
	public static class_1792 FISHBARREL;
	public static class_1792 SWAGGIESTSTAIRSEVER;
	public static class_1792 SWAGGIESTSLABEVER;
	public static class_1792 LONGSTRING;
	public static class_1792 LETRICOLORE;
	public static class_1792 LABAGUETTE;
	public static class_1792 CHEESE;
	public static class_1792 PINKDAISY;
	public static class_1792 BUTTERCUP;
	public static class_1792 FANCYFEATHER;
	public static class_1792 CARVEDMELON;
	public static class_1792 FEATHERBLOCK;
	public static class_1792 FANCY_FEATHER_BLOCK;
	public static class_1792 FOOTPRINT;
	public static class_1792 REALITYVISION;
	public static class_1792 ANKLEMONITOR;
	public static class_1792 GLOWINGOBSIDIAN;
	public static class_1792 US_BCHARGER;
	public static class_1792 CRYSTALLIZEDHONEY;
	public static class_1792 CHEESESTAIRS;
	public static class_1792 CHEESESLAB;
	public static class_1792 CHEESEWALL;
	public static class_1792 CHEESEFENCE;
	public static class_1792 CHEESEPRESSUREPLATE;
	public static class_1792 CHEESEBUTTON;

	/**
	 * Each block item gets group class_1761.field_7931 unless noted otherwise; fishbarrel,
	 * pinkdaisy, buttercup and carvedmelon use field_7928, and us_bcharger uses field_7914.
	 */
	public static void load() {
		RUBYBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "rubyblock"),
				new class_1747(OanModBlocks.RUBYBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RUBY = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "ruby"),
				new RubyItem());
		RUBYORE = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "rubyore"),
				new class_1747(OanModBlocks.RUBYORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		FISHBARREL = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "fishbarrel"),
				new class_1747(OanModBlocks.FISHBARREL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		SWAGGIESTSTAIRSEVER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "swaggieststairsever"),
				new class_1747(OanModBlocks.SWAGGIESTSTAIRSEVER,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SWAGGIESTSLABEVER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "swaggiestslabever"),
				new class_1747(OanModBlocks.SWAGGIESTSLABEVER,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LONGSTRING = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "longstring"),
				new LongstringItem());
		LETRICOLORE = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "letricolore"),
				new LetricoloreItem());
		LABAGUETTE = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "labaguette"),
				new LabaguetteItem());
		CHEESE = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "cheese"),
				new class_1747(OanModBlocks.CHEESE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PINKDAISY = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "pinkdaisy"),
				new class_1747(OanModBlocks.PINKDAISY, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BUTTERCUP = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "buttercup"),
				new class_1747(OanModBlocks.BUTTERCUP, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FANCYFEATHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "fancyfeather"), new FancyfeatherItem());
		CARVEDMELON = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "carvedmelon"),
				new class_1747(OanModBlocks.CARVEDMELON, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FEATHERBLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "featherblock"),
				new class_1747(OanModBlocks.FEATHERBLOCK,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		FANCY_FEATHER_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "fancy_feather_block"),
				new class_1747(OanModBlocks.FANCY_FEATHER_BLOCK,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		FOOTPRINT = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "footprint"),
				new FootprintItem());
		REALITYVISION = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "realityvision"), new RealityvisionItem());
		ANKLEMONITOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "anklemonitor"), new AnklemonitorItem());
		GLOWINGOBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "glowingobsidian"),
				new class_1747(OanModBlocks.GLOWINGOBSIDIAN,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		US_BCHARGER = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "us_bcharger"),
				new class_1747(OanModBlocks.US_BCHARGER, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CRYSTALLIZEDHONEY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "crystallizedhoney"), new CrystallizedhoneyItem());
		CHEESESTAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "cheesestairs"),
				new class_1747(OanModBlocks.CHEESESTAIRS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHEESESLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "cheeseslab"),
				new class_1747(OanModBlocks.CHEESESLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHEESEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "cheesewall"),
				new class_1747(OanModBlocks.CHEESEWALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHEESEFENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("oan", "cheesefence"),
				new class_1747(OanModBlocks.CHEESEFENCE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHEESEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "cheesepressureplate"),
				new class_1747(OanModBlocks.CHEESEPRESSUREPLATE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHEESEBUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("oan", "cheesebutton"),
				new class_1747(OanModBlocks.CHEESEBUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
