// Stand-in for Minecraft: does the game's part.
package net.minecraft.server;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.daytimesleep.DaytimeSleepMod;
import net.mcreator.daytimesleep.init.DaytimeSleepModItems;
import net.mcreator.daytimesleep.init.DaytimeSleepModTrades;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's server main, this only builds the mod, posts its bus so RegistryObjects
	 * get values, then prints trades and day times.
	 */
	public static void main(String[] args) {
		new DaytimeSleepMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35588_, VillagerProfession.f_35594_, new VillagerProfession("farmer"))) {
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			trades.put(3, new ArrayList<>());
			DaytimeSleepModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
			System.out.println(profession.name() + ": " + trades.get(3));
		}
		for (String arg : args) {
			ServerLevel level = new ServerLevel(Long.parseLong(arg));
			DaytimeSleepModItems.TEMPORARYADAPTER.get().m_7203_(level);
			System.out.println(arg + " -> " + level.m_46468_());
		}
	}
}
