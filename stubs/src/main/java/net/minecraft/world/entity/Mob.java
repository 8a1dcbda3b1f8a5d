// Stand-in for Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Only returns groupData, whereas the game's version prepares the mob.
	 */
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object groupData, Object tag) { return groupData; }
}
