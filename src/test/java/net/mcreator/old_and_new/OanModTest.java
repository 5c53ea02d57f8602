/*
 * Drives the mod the way the game does and checks the outcome: registration counts and ids, render
 * layers, drops, the cheese instant break, effects from items and blocks, world generation and
 * trader offers. Tests that use worlds build fresh worlds and players each time.
 */
package net.mcreator.old_and_new;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.init.OanModItems;
import net.mcreator.old_and_new.procedures.CheesePlayerStartsToDestroyProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod does, driven as the game drives it. The registries are shared, so the loader stand-in
 * starts the mod once for all the tests.
 */
class OanModTest {
	/**
	 * The position every world test places, breaks or generates at. The cheese map check uses the
	 * same numbers 1, 64 and 2.
	 */
	static final class_2338 POS = new class_2338(1, 64, 2);
	static final class_2248 AIR = class_2246.field_10124;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void commonStartRegistersEveryBlockWithItsItem() {
		// 19 blocks against 28 items: each block has an item under its id, so 28 minus 19 leaves 9
		// items without a block.
		assertEquals(19, class_2378.field_11146.ids().size());
		assertEquals(28, class_2378.field_11142.ids().size());
		assertTrue(class_2378.field_11142.ids().stream().allMatch(id -> id.namespace().equals("oan")));
		for (class_2960 id : class_2378.field_11146.ids()) {
			assertEquals("oan", id.namespace());
			class_1792 item = class_2378.field_11142.method_10223(id);
			// The item under a block's id must be a class_1747, and the very object the block's
			// method_8389 returns.
			assertTrue(item instanceof class_1747);
			assertSame(item, class_2378.field_11146.method_10223(id).method_8389());
		}
	}

	@Test
	void clientStartGivesEveryBlockItsRenderLayer() {
		// Every one of the 19 blocks must have a layer; only PINKDAISY and BUTTERCUP expect
		// class_1921.method_23581.
		for (class_2248 block : blocks())
			assertEquals(block == OanModBlocks.PINKDAISY || block == OanModBlocks.BUTTERCUP ? class_1921.method_23581()
					: class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void everyBlockBreaksIntoItself() {
		// Each block in its default state, broken with world.method_22352(POS, true), must leave
		// AIR and drop one item of itself.
		for (class_2248 block : blocks())
			assertBroken(block.method_9564(), world -> world.method_22352(POS, true), block, 1);
		// Setting field_11501 to class_2771.field_12682 makes the same break drop a stack of 2.
		class_2680 doubleSlab = OanModBlocks.CHEESESLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682);
		assertBroken(doubleSlab, world -> world.method_22352(POS, true), OanModBlocks.CHEESESLAB, 2);
	}

	@Test
	void cheeseBreaksAtOnceWhenAPlayerStartsToBreakIt() {
		// CHEESEBUTTON is left out because it has no method_9606 override to test.
		for (class_2248 block : List.of(OanModBlocks.CHEESE, OanModBlocks.CHEESESTAIRS, OanModBlocks.CHEESESLAB,
				OanModBlocks.CHEESEWALL, OanModBlocks.CHEESEFENCE, OanModBlocks.CHEESEPRESSUREPLATE))
			assertBroken(block.method_9564(), world -> block.method_9606(block.method_9564(), world, POS, new class_1657(world)),
					block, 1);
		// With no world key, the procedure reaches world last in its x, y, z, world check, logs a
		// warning and returns.
		assertDoesNotThrow(() -> CheesePlayerStartsToDestroyProcedure.execute(Map.of("x", 1, "y", 64, "z", 2)));
	}

	@Test
	void ankleMonitorSlowsItsCarrierOnTheServerOnly() {
		// One class_3218 and one class_1937 built with true. The expectation follows each world's
		// own method_8608: true means no effect, and false means duration 60, amplifier 2.
		for (class_1937 world : List.of(new class_3218(class_1937.field_25179), new class_1937(class_1937.field_25179, true))) {
			class_1657 player = new class_1657(world);
			OanModItems.ANKLEMONITOR.method_7888(new class_1799(OanModItems.ANKLEMONITOR), world, player, 0, false);
			assertEffect(player, class_1294.field_5909, world.method_8608() ? null : List.of(60, 2));
		}
	}

	@Test
	void featherBlockGivesSlowFallingToWhatTouchesIt() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		OanModBlocks.FEATHERBLOCK.method_9548(OanModBlocks.FEATHERBLOCK.method_9564(), world, POS, player);
		assertEffect(player, class_1294.field_5906, List.of(20, 1));
	}

	@Test
	void eatingCrystallizedHoneyUsesOneAndCuresPoison() {
		class_1657 player = new class_1657(new class_3218(class_1937.field_25179));
		// Applies class_1294.field_5899 first, so that the final check shows method_7861 removed
		// it.
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0, false, true));
		class_1799 stack = new class_1799(OanModItems.CRYSTALLIZEDHONEY, 2);
		assertSame(stack, OanModItems.CRYSTALLIZEDHONEY.method_7861(stack, player.field_6002, player));
		// Eating one from a stack of 2 leaves 1, and method_7861 hands back the same stack rather
		// than a new one.
		assertEquals(1, stack.method_7947());
		assertEffect(player, class_1294.field_5899, null);
	}

	@Test
	void realityVisionGivesItsUserNightVision() {
		class_1657 player = new class_1657(new class_3218(class_1937.field_25179));
		class_1799 stack = new class_1799(OanModItems.REALITYVISION);
		// The stack goes in hand class_1268.field_5808, the hand passed to method_7836, so the
		// inherited call has it to return. The assertion shows RealityvisionItem passes that
		// result through.
		player.hands.put(class_1268.field_5808, stack);
		assertSame(stack, OanModItems.REALITYVISION.method_7836(player.field_6002, player, class_1268.field_5808).method_5466());
		assertEffect(player, class_1294.field_5925, List.of(600, 0));
	}

	@Test
	void rubyOreReplacesStoneInEveryOverworldBiome() {
		BiomeModifications.Addition addition = addition("rubyore");
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertTrue(addition.selector().test(() -> biome("plains")));
		class_2975<?, ?> ore = class_6803.REGISTRY.method_10223(new class_2960("oan", "rubyore"));
		// The ore replaces class_2246.field_10340 in class_1937.field_25179, leaves
		// class_2246.field_10566 as it is, and places nothing in class_1937.field_25180.
		assertSame(OanModBlocks.RUBYORE, generate(ore, class_1937.field_25179, class_2246.field_10340));
		assertSame(class_2246.field_10566, generate(ore, class_1937.field_25179, class_2246.field_10566));
		assertSame(class_2246.field_10340, generate(ore, class_1937.field_25180, class_2246.field_10340));
	}

	@Test
	void flowersGrowInOverworldFlowerForestsOnly() {
		Predicate<BiomeSelectionContext> selector = addition("buttercup").selector();
		assertTrue(selector.test(() -> biome("flower_forest")));
		assertFalse(selector.test(() -> biome("plains")));
		for (class_2248 flower : List.of(OanModBlocks.PINKDAISY, OanModBlocks.BUTTERCUP)) {
			// The patch feature is looked up by the flower's block id, so feature and block must
			// be registered under the same id.
			class_2975<?, ?> patch = class_6803.REGISTRY.method_10223(class_2378.field_11146.method_10221(flower));
			assertSame(flower, generate(patch, class_1937.field_25179, AIR));
			assertSame(AIR, generate(patch, class_1937.field_25180, AIR));
		}
	}

	@Test
	void tradersOfferTheModsGoods() {
		List<class_3853.class_1652> wandering = TradeOfferHelper.WANDERING_TRADER_OFFERS.get(1);
		// The ruby prices match the six goods below index by index; offer 2, for example, costs 4
		// rubies for LABAGUETTE.
		int[] rubies = { 3, 1, 4, 3, 5, 1 };
		List<class_1792> goods = List.of(OanModItems.LETRICOLORE, OanModItems.FANCYFEATHER, OanModItems.LABAGUETTE,
				OanModItems.CHEESE, OanModItems.CARVEDMELON, OanModItems.LONGSTRING);
		assertEquals(6, wandering.size());
		for (int i = 0; i < 6; i++)
			assertOffer(wandering.get(i), OanModItems.RUBY, rubies[i], goods.get(i));
		// Level 5 offers of class_3852.field_17057 must start with 10 of class_1802.field_8687 for
		// FISHBARREL.
		assertOffer(TradeOfferHelper.VILLAGER_OFFERS.get(class_3852.field_17057).get(5).get(0), class_1802.field_8687, 10,
				OanModItems.FISHBARREL);
	}

	static List<class_2248> blocks() {
		return class_2378.field_11146.ids().stream().map(class_2378.field_11146::method_10223).toList();
	}

	/** Puts the state at POS of an overworld, breaks it there and checks what is left and dropped. */
	static void assertBroken(class_2680 state, Consumer<class_3218> breaking, class_2248 block, int count) {
		class_3218 world = new class_3218(class_1937.field_25179);
		// A fresh world per call, so the drop list holds only what this break produced.
		world.method_8652(POS, state, 3);
		breaking.accept(world);
		assertSame(AIR, world.method_8320(POS).method_26204());
		assertEquals(1, world.drops.size());
		assertSame(block.method_8389(), world.drops.get(0).method_7909());
		assertEquals(count, world.drops.get(0).method_7947());
	}

	/** expected: duration and amplifier, or null for no such effect. */
	static void assertEffect(class_1309 entity, class_1291 type, List<Integer> expected) {
		class_1293 effect = entity.method_6112(type);
		// Comparing [duration, amplifier] pairs, or null when method_6112 finds no effect, covers
		// the absent and present cases in one assertion.
		assertEquals(expected, effect == null ? null : List.of(effect.method_5584(), effect.method_5578()));
	}

	static BiomeModifications.Addition addition(String path) {
		// Matches the placed feature key's value to oan:path; orElseThrow fails the test when no
		// addition has it.
		return BiomeModifications.ADDITIONS.stream()
				.filter(a -> a.placedFeatureKey().value().equals(new class_2960("oan", path))).findFirst().orElseThrow();
	}

	static class_5321<class_1959> biome(String name) {
		return class_5321.method_29179(class_2378.field_25114, new class_2960(name));
	}

	/** Runs the feature at POS of a world of that dimension where the block stands; gives the block there after. */
	static class_2248 generate(class_2975<?, ?> feature, class_5321<class_1937> dimension, class_2248 block) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(POS, block.method_9564(), 3);
		// Passes null as the middle argument, so a feature that reads it would fail here.
		feature.generate(world, null, POS);
		return world.method_8320(POS).method_26204();
	}

	static void assertOffer(class_3853.class_1652 factory, class_1792 price, int count, class_1792 result) {
		// Both arguments are null, so each factory must build its offer without reading them.
		class_1914 offer = factory.method_7246(null, null);
		assertSame(price, offer.firstBuyItem().method_7909());
		assertEquals(count, offer.firstBuyItem().method_7947());
		assertSame(result, offer.sellItem().method_7909());
	}
}
