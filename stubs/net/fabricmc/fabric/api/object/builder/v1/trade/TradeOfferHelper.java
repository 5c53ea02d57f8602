// Stand-in for Fabric API's TradeOfferHelper: records the offer factories per wandering trader level
// and per villager profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new TreeMap<>();
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new LinkedHashMap<>();

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, l -> new ArrayList<>()));
	}

	public static void registerVillagerOffers(class_3852 profession, int level,
			Consumer<List<class_3853.class_1652>> factories) {
		// Kept in this class's own maps; Fabric API appends to the game's trade tables.
		factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, p -> new TreeMap<>())
				.computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
