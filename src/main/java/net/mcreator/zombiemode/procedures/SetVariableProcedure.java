/*
 * Starts zombie mode for a level. On the server side it sends a chat warning through the running
 * server, passes 13000L to the ServerLevel, then sets the shared map variable number2 to 1 and
 * syncs it.
 */
package net.mcreator.zombiemode.procedures;

import net.mcreator.zombiemode.network.ZombieModeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SetVariableProcedure {
	public static void execute(LevelAccessor world) {
		// The warning is skipped when m_5776_ is true for the world, and also when no server is
		// running.
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("Get ready for the zombie apocalypse!"), false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000L);
		ZombieModeModVariables.MapVariables.get(world).number2 = 1;
		// syncData is called after the write, so the value it sends is the new number2.
		ZombieModeModVariables.MapVariables.get(world).syncData(world);
	}
}
