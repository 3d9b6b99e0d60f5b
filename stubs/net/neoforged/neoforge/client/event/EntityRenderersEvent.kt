// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.lifecycle.IModBusEvent

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()

		/**
		 * Builds the renderer at once; the game keeps the provider for later.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider.create(EntityRendererProvider.Context())
		}
	}
}
