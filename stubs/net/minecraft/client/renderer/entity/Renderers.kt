// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context {
		// Returns an empty part for any layer; Minecraft throws for unregistered layers.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>() {
	protected open fun scale(entity: T, poseStack: PoseStack, partialTick: Float) {}
}
