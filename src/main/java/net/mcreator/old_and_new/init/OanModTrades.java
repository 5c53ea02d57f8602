/*
 * Registers trades through the Fabric TradeOfferHelper. It registers six wandering-trader offers,
 * each priced in rubies. It also registers one villager offer for the class_3852.field_17057
 * profession. Every offer goes through the private BasicTrade record, which holds fixed stacks and
 * numbers. When the game asks the record for an offer, it builds a new class_1914 from those
 * values. registerTrades must run for any of these offers to exist.
 */
package net.mcreator.old_and_new.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class OanModTrades {

    public static void registerTrades() {

        // Each call adds a separate factory at level 1. Every wandering-trader offer here has 10
        // max trades, 5 xp and a price multiplier of 0.05f; class_1799.field_8037 fills the second
        // price slot.
        TradeOfferHelper.registerWanderingTraderOffers(
                1,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(OanModItems.RUBY, 3), class_1799.field_8037, new class_1799(OanModItems.LETRICOLORE), 10, 5, 0.05f)); // Add wandering trader trade
                }
        );

        TradeOfferHelper.registerWanderingTraderOffers(
                1,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(OanModItems.RUBY), class_1799.field_8037, new class_1799(OanModItems.FANCYFEATHER), 10, 5, 0.05f)); // Add wandering trader trade
                }
        );

        TradeOfferHelper.registerWanderingTraderOffers(
                1,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(OanModItems.RUBY, 4), class_1799.field_8037, new class_1799(OanModItems.LABAGUETTE), 10, 5, 0.05f)); // Add wandering trader trade
                }
        );

        TradeOfferHelper.registerWanderingTraderOffers(
                1,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(OanModItems.RUBY, 3), class_1799.field_8037, new class_1799(OanModBlocks.CHEESE), 10, 5, 0.05f)); // Add wandering trader trade
                }
        );

        TradeOfferHelper.registerWanderingTraderOffers(
                1,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(OanModItems.RUBY, 5), class_1799.field_8037, new class_1799(OanModBlocks.CARVEDMELON), 10, 5, 0.05f)); // Add wandering trader trade
                }
        );

        TradeOfferHelper.registerWanderingTraderOffers(
                1,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(OanModItems.RUBY), class_1799.field_8037, new class_1799(OanModItems.LONGSTRING), 10, 5, 0.05f)); // Add wandering trader trade
                }
        );

        // This offer goes at level 5 of that profession. It takes ten of a vanilla item rather
        // than rubies.
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17057,
                5,
                (factories) -> {
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(OanModBlocks.FISHBARREL), 10, 5, 0.05f)); // Add villager trade
                }
        );
    }

    /**
     * The record has two price stacks, an offer stack, a trade limit, an xp reward and a price
     * multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades,
                              int xp, float priceMult) implements class_3853.class_1652 {

        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The entity and random arguments are ignored, so every offer built from one record
            // has the same contents. A new class_1914 is built on each call, so offers do not
            // share a trade object.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }

    }

}
