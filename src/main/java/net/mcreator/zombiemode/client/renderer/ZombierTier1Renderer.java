/*
 * Gives ZombierTier1Entity its client-side look. It uses a humanoid model with an armor layer on
 * top and one fixed texture.
 */
package net.mcreator.zombiemode.client.renderer;

import net.mcreator.zombiemode.entity.ZombierTier1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombierTier1Renderer extends HumanoidMobRenderer<ZombierTier1Entity, HumanoidModel<ZombierTier1Entity>> {
	public ZombierTier1Renderer(EntityRendererProvider.Context context) {
		// The body model is built from the baked layer ModelLayers.f_171162_, and 0.5f goes to the
		// superclass as its last argument. The two extra HumanoidModel instances on the next line
		// come from separate layers and feed only the HumanoidArmorLayer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombierTier1Entity entity) {
		// The entity argument is ignored, so every ZombierTier1Entity gets this same texture.
		return new ResourceLocation("zombie_mode:textures/entities/realistic_zombie.png");
	}
}
