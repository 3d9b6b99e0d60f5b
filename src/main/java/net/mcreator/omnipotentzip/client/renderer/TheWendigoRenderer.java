/*
 * Draws the Wendigo mob with the Modelwendigojar model, the wendigo texture and a uniform 1.5
 * scale.
 */
package net.mcreator.omnipotentzip.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnipotentzip.client.model.Modelwendigojar;
import net.mcreator.omnipotentzip.entity.TheWendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWendigoRenderer extends MobRenderer<TheWendigoEntity, Modelwendigojar<TheWendigoEntity>> {
	/**
	 * Built once for each renderer instance, so every Wendigo shares this one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/wendigo.png");

	public TheWendigoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwendigojar's layer location, and 0.5 is the shadow radius.
		super(context, new Modelwendigojar<TheWendigoEntity>(context.bakeLayer(Modelwendigojar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TheWendigoEntity entity, PoseStack poseStack, float f) {
		// Enlarges every axis by 1.5, so a model 2 units tall draws 3 units tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheWendigoEntity entity) {
		return entityTexture;
	}
}
