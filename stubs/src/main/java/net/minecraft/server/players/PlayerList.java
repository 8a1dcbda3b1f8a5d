// Stand-in for PlayerList.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList extends java.util.ArrayList<String> {
	/**
	 * Prints and records the text instead of sending it to players.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println(message.text()); add(message.text()); }
}
