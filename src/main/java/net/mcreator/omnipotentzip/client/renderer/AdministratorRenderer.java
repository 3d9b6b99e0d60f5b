/*
 * Draws the Administrator mob using the Modeladmins model, baked from its layer, with one fixed
 * texture and a uniform 1.5 scale.
 */
package net.mcreator.omnipotentzip.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnipotentzip.client.model.Modeladmins;
import net.mcreator.omnipotentzip.entity.AdministratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdministratorRenderer extends MobRenderer<AdministratorEntity, Modeladmins<AdministratorEntity>> {
	/**
	 * Parsed once for each renderer instance and returned for every entity, so all Administrators
	 * share one skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/admin.png");

	public AdministratorRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new Modeladmins<AdministratorEntity>(context.bakeLayer(Modeladmins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AdministratorEntity entity, PoseStack poseStack, float f) {
		// Multiplies all three axes by 1.5, so the model draws half again its baked size; the
		// factor does not depend on the entity or the tick.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdministratorEntity entity) {
		return entityTexture;
	}
}
