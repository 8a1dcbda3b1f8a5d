/*
 * Spawns waves of hostile mobs around an entity. Three rounds each place one ZombierTier1Entity
 * and a random count of vanilla Zombies, and two more single Zombies are handed to
 * ZombieModeMod.queueServerWork with a delay argument of 1200. It first sends the same chat
 * warning as SetVariableProcedure and passes 13000L to the ServerLevel. Each spawn follows one
 * pattern: build the entity, place it at a random offset from the caller, run Mob setup with
 * MOB_SUMMONED, then add it to the world. Only a ServerLevel gets any mobs.
 */
package net.mcreator.zombiemode.procedures;

import net.mcreator.zombiemode.ZombieModeMod;
import net.mcreator.zombiemode.entity.ZombierTier1Entity;
import net.mcreator.zombiemode.init.ZombieModeModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ZombiewavesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every spawn is placed relative to this entity's position, so a null entity leaves
		// nothing to do.
		if (entity == null)
			return;
		double number = 0;
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("Get ready for the zombie apocalypse!"), false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000L);
		// number is fixed at 1, so each round loop runs once, and it also scales the Zombie count
		// in the inner loops.
		number = 1;
		for (int index0 = 0; index0 < (int) (number); index0++) {
			// The check sits inside the loop, so on a non-server world the loops still run but add
			// nothing.
			if (world instanceof ServerLevel _serverLevel) {
				// Uses the registered ZOMBIER_TIER_1 type, so the entity registry must already be
				// filled when this runs.
				Entity entityToSpawn = new ZombierTier1Entity(ZombieModeModEntities.ZOMBIER_TIER_1.get(), _serverLevel);
				// Each of X and Z adds the product of two Mth.m_216263_ calls, one with bounds 20
				// and 25 and one with bounds -1 and 1, each using a fresh
				// RandomSource.m_216327_(). If they returned 22 and -1, X would become the
				// caller's X minus 22. Y is the caller's own Y, yaw is a random float times 360F,
				// and pitch is 0.
				entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				// Placement must come first, because the block position passed to m_6436_ here is
				// read from the entity just moved. Spawn data and tag are both null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, so it enters the world already placed and set up.
				world.m_7967_(entityToSpawn);
			}
			// The bound is number times a new m_216263_ value between bounds 1 and 3, cast to int.
			// It is recomputed on every pass because the loop condition is re-evaluated each time.
			// If the calls returned 2.7 and then 1.4, the bounds would be 2 and then 1, and the
			// loop would stop after one Zombie.
			for (int index1 = 0; index1 < (int) (number * Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index1++) {
				if (world instanceof ServerLevel _serverLevel) {
					// The vanilla Zombie is built straight from EntityType.f_20501_, not through
					// the mod's registry.
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
					entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The lambda captures world and entity and reads the entity's position only when it runs.
		// The Zombie is therefore placed around wherever the entity is at that time, not where it
		// stood at the call.
		ZombieModeMod.queueServerWork(1200, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
				entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Second round, identical to the first: one tier-1 entity followed by the random Zombie
		// loop.
		for (int index2 = 0; index2 < (int) (number); index2++) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ZombierTier1Entity(ZombieModeModEntities.ZOMBIER_TIER_1.get(), _serverLevel);
				entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			for (int index3 = 0; index3 < (int) (number * Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index3++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
					entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// A second queued Zombie with the same 1200 argument. When it arrives relative to the
		// first depends on queueServerWork.
		ZombieModeMod.queueServerWork(1200, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
				entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Third and last round, again one tier-1 entity plus a random number of Zombies.
		for (int index4 = 0; index4 < (int) (number); index4++) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ZombierTier1Entity(ZombieModeModEntities.ZOMBIER_TIER_1.get(), _serverLevel);
				entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			for (int index5 = 0; index5 < (int) (number * Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index5++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
					entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), (entity.m_20186_()),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 20, 25) * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		number = number + 1;
	}
}
