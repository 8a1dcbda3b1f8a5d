// Stand-in for ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ServerLevel extends Level {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	private final DimensionDataStorage storage = new DimensionDataStorage();
	private long dayTime;
	public boolean m_5776_() { return false; }
	/**
	 * Makes a new generator on each call, whereas the game's level keeps one.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public Object m_6436_(long[] pos) { return new Object(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_8615_(long time) { dayTime = time; }
	public long m_46468_() { return dayTime; }
	public DimensionDataStorage m_8895_() { return storage; }
	public MinecraftServer m_7654_() { return ServerLifecycleHooks.getCurrentServer(); }
}
