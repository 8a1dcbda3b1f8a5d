/*
 * Registers the mod's item and entity registries on the mod bus and runs delayed server work.
 * queueServerWork stores each action with the tick it falls due, and at the END phase of every
 * server tick the counter advances and each action that has come due runs.
 */
package net.mcreator.zombiemode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.zombiemode.init.ZombieModeModEntities;
import net.mcreator.zombiemode.init.ZombieModeModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_mode")
@Mod.EventBusSubscriber
public class ZombieModeMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public ZombieModeMod() {
		ZombieModeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ZombieModeModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The key is an absolute tick. For example, an action queued with delay 1200 while
		// serverTicks is 5 runs at the END of the tick that raises the counter to 1205.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			// Due work is removed before any of it runs, so work queued by a running action stays
			// in the queue for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
