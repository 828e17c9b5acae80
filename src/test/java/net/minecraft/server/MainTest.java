/*
 * Captures standard output, runs Main with day times 6000 and 18000, and checks the printed trade
 * lists for three professions and each day time after the item acts.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	@Test
	public void runsTheThreeJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"6000", "18000"});
		// Common prefix of both expected listings: eight emeralds for one temporaryadapter.
		String offer = "BasicItemListing[price=ItemStack[item=minecraft:emerald, count=8], forSale=ItemStack[item=daytime_sleep:temporaryadapter, count=1], ";
		assertEquals("cartographer: [" + offer + "maxTrades=1, xp=50, priceMult=0.5]]\n"
				+ "librarian: [" + offer + "maxTrades=10, xp=5, priceMult=0.05]]\n"
				+ "farmer: []\n6000 -> 14000\n18000 -> 0\n", out.toString());
	}
}
