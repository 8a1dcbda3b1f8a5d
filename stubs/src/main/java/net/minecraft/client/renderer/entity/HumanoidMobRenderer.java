// Stand-in for HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Discards the layer, whereas the game's renderer keeps it.
	 */
	public void m_115326_(Object layer) {}
}
