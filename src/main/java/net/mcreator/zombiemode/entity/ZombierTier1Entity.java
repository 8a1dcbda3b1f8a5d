/*
 * Declares a Zombie subclass that adds nothing: its constructor only passes its type and level to
 * Zombie.
 */
package net.mcreator.zombiemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombierTier1Entity extends Zombie {
	public ZombierTier1Entity(EntityType<ZombierTier1Entity> type, Level world) {
		super(type, world);
	}
}
