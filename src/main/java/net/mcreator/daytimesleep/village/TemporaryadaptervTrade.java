/*
 * Adds one level-3 trade selling the adapter item to each of two villager professions whenever
 * Forge builds a profession's trade table. The event fires once per profession, and the two
 * profession checks pick which trade to append.
 */
package net.mcreator.daytimesleep.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.daytimesleep.item.TemporaryadapterItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static subscriber methods in this class and registers them on the game event
 * bus, so they must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TemporaryadaptervTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and adding to a level's list puts the trade into
		// that level's offer pool.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Level 3 trade: 8 of Items.field_151166_bC for one adapter (max uses 10, 5 xp, price multiplier 0.05)
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(TemporaryadapterItem.block),  10, 5, 0.05f));
		}

		// Level 3 trade: 8 of Items.field_151166_bC for one adapter (max uses 1, 50 xp, price multiplier 0.5)
		if (event.getType() == VillagerProfession.field_221154_d) {
			// This check is separate from the first, and each event carries one profession, so an
			// event matches at most one of the two trades.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(TemporaryadapterItem.block),  1, 50, 0.50f));
		}
	}
}
