/*
 * Registers the startzombiemode command, which runs ZombiewavesProcedure in the command source's
 * level and centres the spawns on the source's entity.
 */
package net.mcreator.zombiemode.command;

import net.mcreator.zombiemode.procedures.ZombiewavesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartZombieWavesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("startzombiemode").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a Forge fake player in the same level. The procedure
			// returns at once on a null entity, so without this it would do nothing.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ZombiewavesProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
