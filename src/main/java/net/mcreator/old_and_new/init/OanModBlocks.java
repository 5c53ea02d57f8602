/*
 * Creates and registers the mod's blocks. load() builds one instance of each block class,
 * registers it in class_2378.field_11146 under the "oan" namespace, and stores the returned block
 * in a public static field. clientLoad() then runs each block class's static clientInit for
 * client-only setup, and the clientInit methods shown read these fields, so it depends on load()
 * having run. OanModItems.load also reads these fields to build block items, which is why OanMod
 * calls this load() before it.
 */
package net.mcreator.old_and_new.init;

import net.mcreator.old_and_new.block.ButtercupBlock;
import net.mcreator.old_and_new.block.CarvedmelonBlock;
import net.mcreator.old_and_new.block.CheeseBlock;
import net.mcreator.old_and_new.block.CheesebuttonBlock;
import net.mcreator.old_and_new.block.CheesefenceBlock;
import net.mcreator.old_and_new.block.CheesepressureplateBlock;
import net.mcreator.old_and_new.block.CheeseslabBlock;
import net.mcreator.old_and_new.block.CheesestairsBlock;
import net.mcreator.old_and_new.block.CheesewallBlock;
import net.mcreator.old_and_new.block.FancyFeatherBlockBlock;
import net.mcreator.old_and_new.block.FeatherblockBlock;
import net.mcreator.old_and_new.block.FishbarrelBlock;
import net.mcreator.old_and_new.block.GlowingobsidianBlock;
import net.mcreator.old_and_new.block.PinkdaisyBlock;
import net.mcreator.old_and_new.block.RubyblockBlock;
import net.mcreator.old_and_new.block.RubyoreBlock;
import net.mcreator.old_and_new.block.SwaggiestslabeverBlock;
import net.mcreator.old_and_new.block.SwaggieststairseverBlock;
import net.mcreator.old_and_new.block.USBchargerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Adding a block takes a field here, a line in both load() and clientLoad(), and a block item in
 * OanModItems, so that the drop fallbacks have an item to create.
 */
public class OanModBlocks {
	/**
	 * All 19 fields are null until load() assigns them; other classes use them as the registered
	 * block instances.
	 */
	public static class_2248 RUBYBLOCK;
	public static class_2248 RUBYORE;
	public static class_2248 FISHBARREL;
	public static class_2248 SWAGGIESTSTAIRSEVER;
	public static class_2248 SWAGGIESTSLABEVER;
	public static class_2248 CHEESE;
	public static class_2248 PINKDAISY;
	public static class_2248 BUTTERCUP;
	public static class_2248 CARVEDMELON;
	public static class_2248 FEATHERBLOCK;
	public static class_2248 FANCY_FEATHER_BLOCK;
	public static class_2248 GLOWINGOBSIDIAN;
	public static class_2248 US_BCHARGER;
	public static class_2248 CHEESESTAIRS;
	public static class_2248 CHEESESLAB;
	public static class_2248 CHEESEWALL;
	public static class_2248 CHEESEFENCE;
	public static class_2248 CHEESEPRESSUREPLATE;
	public static class_2248 CHEESEBUTTON;

	/**
	 * Each call registers a new instance and keeps what method_10230 returns; for example, new
	 * CheeseslabBlock() is registered as oan:cheeseslab and stored in CHEESESLAB. A second call to
	 * load() would build new instances and register the same ids again.
	 */
	public static void load() {
		RUBYBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "rubyblock"),
				new RubyblockBlock());
		RUBYORE = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "rubyore"),
				new RubyoreBlock());
		FISHBARREL = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "fishbarrel"),
				new FishbarrelBlock());
		SWAGGIESTSTAIRSEVER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "swaggieststairsever"), new SwaggieststairseverBlock());
		SWAGGIESTSLABEVER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "swaggiestslabever"), new SwaggiestslabeverBlock());
		CHEESE = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "cheese"),
				new CheeseBlock());
		PINKDAISY = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "pinkdaisy"),
				new PinkdaisyBlock());
		BUTTERCUP = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "buttercup"),
				new ButtercupBlock());
		CARVEDMELON = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "carvedmelon"),
				new CarvedmelonBlock());
		FEATHERBLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "featherblock"), new FeatherblockBlock());
		FANCY_FEATHER_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "fancy_feather_block"), new FancyFeatherBlockBlock());
		GLOWINGOBSIDIAN = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "glowingobsidian"), new GlowingobsidianBlock());
		// The id path is "us_bcharger", taken from the field name rather than the class name
		// USBchargerBlock.
		US_BCHARGER = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "us_bcharger"),
				new USBchargerBlock());
		CHEESESTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "cheesestairs"), new CheesestairsBlock());
		CHEESESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "cheeseslab"),
				new CheeseslabBlock());
		CHEESEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "cheesewall"),
				new CheesewallBlock());
		CHEESEFENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("oan", "cheesefence"),
				new CheesefenceBlock());
		CHEESEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "cheesepressureplate"), new CheesepressureplateBlock());
		CHEESEBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("oan", "cheesebutton"), new CheesebuttonBlock());
	}

	/**
	 * Visits the same 19 block classes as load(), in the same order; it must run after load()
	 * because clientInit methods such as CheeseslabBlock's read the fields set there.
	 */
	public static void clientLoad() {
		RubyblockBlock.clientInit();
		RubyoreBlock.clientInit();
		FishbarrelBlock.clientInit();
		SwaggieststairseverBlock.clientInit();
		SwaggiestslabeverBlock.clientInit();
		CheeseBlock.clientInit();
		PinkdaisyBlock.clientInit();
		ButtercupBlock.clientInit();
		CarvedmelonBlock.clientInit();
		FeatherblockBlock.clientInit();
		FancyFeatherBlockBlock.clientInit();
		GlowingobsidianBlock.clientInit();
		USBchargerBlock.clientInit();
		CheesestairsBlock.clientInit();
		CheeseslabBlock.clientInit();
		CheesewallBlock.clientInit();
		CheesefenceBlock.clientInit();
		CheesepressureplateBlock.clientInit();
		CheesebuttonBlock.clientInit();
	}
}
