/*
 * Draws the rain stalker mob with a Modelwendigojar model baked from that model's own layer
 * location, a shadow radius of 0.5 blocks and one fixed texture.
 */
package net.mcreator.omnipotentzip.client.renderer;

import net.mcreator.omnipotentzip.client.model.Modelwendigojar;
import net.mcreator.omnipotentzip.entity.RainStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainStalkerRenderer extends MobRenderer<RainStalkerEntity, Modelwendigojar<RainStalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/rain_stalker.png");

	public RainStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwendigojar<RainStalkerEntity>(context.bakeLayer(Modelwendigojar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RainStalkerEntity entity) {
		// Every entity gets the same texture, and the argument is never read, so a null entity
		// still returns this location.
		return entityTexture;
	}
}
