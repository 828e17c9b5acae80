package net.mcreator.daytimesleep.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TemporaryadapterPriNazhatiiPravoiKnopkoiMyshiProcedure {
	// Switches the server time to night while it is day, otherwise back to morning
	public static void execute(LevelAccessor world) {
		// Only a ServerLevel can change time; on a client-side level neither branch has any
		// effect.
		if (world instanceof Level level && level.m_46461_()) {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8615_(14000);
		} else {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8615_(0);
		}
	}
}
