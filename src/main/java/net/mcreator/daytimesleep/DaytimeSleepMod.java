/*
 * Mod entry point whose constructor hooks the item deferred register onto the mod event bus, so
 * items are created once that bus posts.
 */
package net.mcreator.daytimesleep;

import net.mcreator.daytimesleep.init.DaytimeSleepModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daytime_sleep")
public class DaytimeSleepMod {
	public DaytimeSleepMod() {
		DaytimeSleepModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
