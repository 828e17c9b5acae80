/*
 * Creates the item registry for the "daytime_sleep" namespace and adds one item, temporaryadapter,
 * whose supplier builds a new TemporaryadapterItem only when Forge fills the item registry.
 */
package net.mcreator.daytimesleep.init;

import net.mcreator.daytimesleep.item.TemporaryadapterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaytimeSleepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daytime_sleep");
	public static final RegistryObject<Item> TEMPORARYADAPTER = REGISTRY.register("temporaryadapter", () -> new TemporaryadapterItem());
}
