/*
 * Defines an item with default properties whose m_7203_ override passes the level straight to
 * TemporaryadapterPriNazhatiiPravoiKnopkoiMyshiProcedure.execute and does nothing else.
 */
package net.mcreator.daytimesleep.item;

import net.mcreator.daytimesleep.procedures.TemporaryadapterPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TemporaryadapterItem extends Item {
	public TemporaryadapterItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7203_(Level world) {
		TemporaryadapterPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world);
	}
}
