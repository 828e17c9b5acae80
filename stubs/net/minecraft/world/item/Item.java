// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Minecraft's version also takes a player and hand and returns a result.
	 */
	public void m_7203_(Level world) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.get(this);
	}

	public static class Properties {
	}
}
