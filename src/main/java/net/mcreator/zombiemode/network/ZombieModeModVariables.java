/*
 * Holds one saved double, number2, as SavedData. On a server, get fetches it from, or creates it
 * in, the storage of the server's m_129783_ level under zombie_mode_mapvars, while every other
 * world shares the static clientSide object. load and m_7176_ copy the value from and into a tag,
 * and syncData only marks the data dirty.
 */
package net.mcreator.zombiemode.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ZombieModeModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double number2;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.number2 = tag.m_128459_("number2");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("number2", number2);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "zombie_mode_mapvars");
			return clientSide;
		}
	}
}
