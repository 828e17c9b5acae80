// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	/**
	 * A plain item-to-name map, unlike Forge.
	 */
	public static final Map<Item, String> ITEMS = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));
}
