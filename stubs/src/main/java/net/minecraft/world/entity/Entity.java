// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Both rotations are dropped, whereas the game's moveTo also sets them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public long[] m_20183_() { return new long[] {(long) Math.floor(x), (long) Math.floor(y), (long) Math.floor(z)}; }
	public EntityType<?> m_6095_() { return type; }
}
