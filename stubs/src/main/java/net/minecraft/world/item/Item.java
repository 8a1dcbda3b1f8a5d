// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, which the game's Item reads.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
