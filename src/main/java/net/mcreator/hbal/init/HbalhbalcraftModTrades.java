/*
 * Adds ten fixed trades to villagers of the ZAFERABI profession when villager trade lists are
 * assembled. Every trade takes BILIMACINGOT as payment and gives one item stack, with the same
 * limits of 10 uses, 5 villager experience and a 0.05 price multiplier. Each trade sits in its own
 * profession check, and two trades go to each villager level from 1 to 5.
 */
package net.mcreator.hbal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes to the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class HbalhbalcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			// get(1) selects the list for a novice villager. Here 7 BILIMACINGOT buys 14 TYT, at
			// most 10 times before the villager restocks, and each use gives the villager 5
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 7), new ItemStack(HbalhbalcraftModItems.TYT.get(), 14), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 10), new ItemStack(HbalhbalcraftModItems.MATNET.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			// Level 2 offers the same 10-ingot price as the MATNET trade at level 1, but pays out
			// FIZNET.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 10), new ItemStack(HbalhbalcraftModItems.FIZNET.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 10), new ItemStack(HbalhbalcraftModItems.EDBNET.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			// For level-4 trades, 64 ingots is a full stack, so the buyer must put down one
			// complete stack to get 48 HAMDI.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 64), new ItemStack(HbalhbalcraftModItems.HAMDI.get(), 48), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 64), new ItemStack(HbalhbalcraftModItems.BULLETT.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			// The 0.05 multiplier scales how far demand and reputation move this price. For 15
			// ingots, the change per step stays small.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 15), new ItemStack(Items.COOKED_BEEF, 3), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 48), new ItemStack(HbalhbalcraftModItems.GIRESUNIUM.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			// Level 3 is filled after levels 4 and 5 in this method. Only the order of adds within
			// one level's list decides the order those trades are shown.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 16), new ItemStack(Items.COAL, 8), 10, 5, 0.05f));
		}
		if (event.getType() == HbalhbalcraftModVillagerProfessions.ZAFERABI.get()) {
			// The level-3 list is the last one filled, closing with 48 ingots for 2 enchanted
			// golden apples.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HbalhbalcraftModItems.BILIMACINGOT.get(), 48), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 2), 10, 5, 0.05f));
		}
	}
}
