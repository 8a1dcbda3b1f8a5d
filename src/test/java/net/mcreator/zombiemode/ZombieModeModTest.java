/*
 * Starts the launcher once, before all tests, with the player at x 300, y 70, z -500 and four
 * console lines as input, then splits the captured output at each day-time line. Block 0 is what
 * was printed before the first day time. Block k holds the day time and the entity list after line
 * k, followed by anything line k+1 printed.
 */
package net.mcreator.zombiemode;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.zombiemode.network.ZombieModeModVariables.MapVariables;
import net.mcreator.zombiemode.procedures.SetVariableProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class ZombieModeModTest {
	static String[] printed;

	// What the launcher prints after each typed line.
	@BeforeAll
	static void launch() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("/startzombiemode\ntick 1199\ntick 1\nstartzombiemode\n".getBytes()));
		Main.main(new String[] {"300", "70", "-500"});
		printed = out.toString().split("day time ");
	}

	// Counts the entities printed there, by class name, at y and within 25 blocks of x and z.
	static long around(int line, String name, int x, int y, int z) {
		// The pieces are name, x, y and z. Because startsWith is used, a search for "Zombie" also
		// counts ZombierTier1Entity lines.
		return printed[line].lines().map(entity -> entity.trim().split(" ")).filter(entity -> entity[0].startsWith(name) && entity.length > 3 && Integer.parseInt(entity[2]) == y
				&& Math.abs(Integer.parseInt(entity[1]) - x) <= 25 && Math.abs(Integer.parseInt(entity[3]) - z) <= 25).count();
	}

	@Test
	void startZombieModeSendsThreeRoundsThenTwoZombies() {
		long spawned = around(1, "Zombie", 300, 70, -500);
		assertTrue(printed[0].contains("Get ready for the zombie apocalypse!") && printed[1].startsWith("13000"));
		// Each round adds one zombier and one or two zombies, so 6 to 9 in all. The two other
		// lines are the day time and the player.
		assertTrue(spawned >= 6 && spawned <= 9 && printed[1].lines().count() == spawned + 2 && around(1, "ZombierTier1Entity", 300, 70, -500) == 3);
		// The newline shows that no " (missing)" mark follows the texture. split drops a trailing
		// empty piece, but a zombie line always ends each round, so the count holds.
		assertEquals(3, printed[1].split("zombie_mode:textures/entities/realistic_zombie.png\n").length - 1);
		// Skipping the day times 13000 and 14199 shows that 1199 ticks changed no entity.
		assertEquals(printed[1].substring(5), printed[2].substring(5));
		// Tick 1200 runs both queued zombies.
		assertEquals(spawned + 2, around(3, "Zombie", 300, 70, -500));
		assertEquals(3, around(4, "ZombierTier1Entity", 0, 0, 0));
	}

	@Test
	void setVariableSetsNumber2ToBeSaved() {
		var level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// The day time is reset to 0 first, so reading 13000 afterwards proves that the procedure
		// set it.
		level.m_8615_(0);
		SetVariableProcedure.execute(level);
		assertTrue(MapVariables.get(level).number2 == 1 && MapVariables.get(level).m_77764_() && level.m_46468_() == 13000);
	}

	@Test
	void spawnEggSpawnsTheRegisteredZombier() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("zombie_mode:zombier_tier_1_spawn_egg"));
		assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("zombie_mode:zombier_tier_1")), egg.m_43228_(null));
	}
}
