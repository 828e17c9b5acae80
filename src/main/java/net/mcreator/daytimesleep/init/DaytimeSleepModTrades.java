/*
 * Adds a level-3 villager trade to two professions whenever Forge fires the villager trades event:
 * eight of one item buys a temporaryadapter.
 */
package net.mcreator.daytimesleep.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DaytimeSleepModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35594_) {
			// The trailing arguments are max uses, villager XP and price multiplier, here 10 uses,
			// 5 XP and 0.05.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaytimeSleepModItems.TEMPORARYADAPTER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Same price, but one use, 50 XP and a 0.5 multiplier.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaytimeSleepModItems.TEMPORARYADAPTER.get()), 1, 50, 0.5f));
		}
	}
}
