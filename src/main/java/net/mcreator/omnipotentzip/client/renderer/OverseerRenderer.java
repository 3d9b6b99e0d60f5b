/*
 * Draws the overseer mob with a Modelwatching model baked from that model's own layer location, a
 * shadow radius of 0.5 blocks and one fixed texture.
 */
package net.mcreator.omnipotentzip.client.renderer;

import net.mcreator.omnipotentzip.client.model.Modelwatching;
import net.mcreator.omnipotentzip.entity.OverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerRenderer extends MobRenderer<OverseerEntity, Modelwatching<OverseerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/overseer.png");

	public OverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatching<OverseerEntity>(context.bakeLayer(Modelwatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OverseerEntity entity) {
		// Every entity gets the same texture, and the argument is never read, so a null entity
		// still returns it.
		return entityTexture;
	}
}
