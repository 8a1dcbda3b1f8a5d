// Stand-in for MinecraftServer.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public record MinecraftServer(CommandDispatcher<CommandSourceStack> dispatcher, PlayerList m_6846_, ServerLevel m_129783_) {
	public MinecraftServer() { this(new CommandDispatcher<>(), new PlayerList(), new ServerLevel()); }
	/**
	 * Only posts START, adds one to the day time and posts END, whereas the game's tick also runs
	 * levels and players.
	 */
	public void tick() throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		m_129783_.m_8615_(m_129783_.m_46468_() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
