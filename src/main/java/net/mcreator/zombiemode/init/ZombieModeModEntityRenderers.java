/*
 * Binds ZombierTier1Renderer to the ZOMBIER_TIER_1 entity type when Forge fires renderer
 * registration on the mod bus, on the client only.
 */
package net.mcreator.zombiemode.init;

import net.mcreator.zombiemode.client.renderer.ZombierTier1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, and Forge calls it with a context to
		// build each renderer.
		event.registerEntityRenderer(ZombieModeModEntities.ZOMBIER_TIER_1.get(), ZombierTier1Renderer::new);
	}
}
