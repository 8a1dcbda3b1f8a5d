// Stand-in for LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();
	RandomSource m_213780_();
	Object m_6436_(long[] pos);
	boolean m_7967_(Entity entity);
}
