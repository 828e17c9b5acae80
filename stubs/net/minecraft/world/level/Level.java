// Stand-in for Minecraft: a client's level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	protected long dayTime;

	public Level(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Daytime here is day time modulo 24000 below 12000; Minecraft uses sky darkness instead.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public long m_46468_() {
		return dayTime;
	}
}
