// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns its argument, whereas the game's Context bakes a ModelPart.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
