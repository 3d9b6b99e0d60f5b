/*
 * Client-only registration that links each of the mod's seven entity types to the constructor of
 * its renderer.
 */
package net.mcreator.omnipotentzip.init;

import net.mcreator.omnipotentzip.client.renderer.AdministratorRenderer;
import net.mcreator.omnipotentzip.client.renderer.EXECUTERenderer;
import net.mcreator.omnipotentzip.client.renderer.LeaveRenderer;
import net.mcreator.omnipotentzip.client.renderer.NulleRenderer;
import net.mcreator.omnipotentzip.client.renderer.OverseerRenderer;
import net.mcreator.omnipotentzip.client.renderer.RainStalkerRenderer;
import net.mcreator.omnipotentzip.client.renderer.TheWendigoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnipotentzipModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry passes a renderer constructor as a factory; the game later calls it with an
		// EntityRendererProvider.Context to build the renderer. get() needs the entity type to be
		// registered, which this event follows.
		event.registerEntityRenderer(OmnipotentzipModEntities.EXECUTE.get(), EXECUTERenderer::new);
		event.registerEntityRenderer(OmnipotentzipModEntities.LEAVE.get(), LeaveRenderer::new);
		event.registerEntityRenderer(OmnipotentzipModEntities.ADMINISTRATOR.get(), AdministratorRenderer::new);
        // The line is indented with spaces, but the tab-indented lines around it work the same
        // way.
        event.registerEntityRenderer(OmnipotentzipModEntities.RAIN_STALKER.get(), RainStalkerRenderer::new);
		event.registerEntityRenderer(OmnipotentzipModEntities.THE_WENDIGO.get(), TheWendigoRenderer::new);
		event.registerEntityRenderer(OmnipotentzipModEntities.NULLE.get(), NulleRenderer::new);
		event.registerEntityRenderer(OmnipotentzipModEntities.OVERSEER.get(), OverseerRenderer::new);
	}
}
