// Stand-in for DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
	/**
	 * load is never called, whereas the game first loads any saved file.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
}
