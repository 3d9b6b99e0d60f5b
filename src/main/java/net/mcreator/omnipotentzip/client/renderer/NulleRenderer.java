/*
 * Draws the nulle mob with a Modelexecute model baked from that model's layer location, a shadow
 * radius of 0.5 blocks and one fixed texture.
 */
package net.mcreator.omnipotentzip.client.renderer;

import net.mcreator.omnipotentzip.client.model.Modelexecute;
import net.mcreator.omnipotentzip.entity.NulleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NulleRenderer extends MobRenderer<NulleEntity, Modelexecute<NulleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/nulle.png");

	public NulleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexecute<NulleEntity>(context.bakeLayer(Modelexecute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NulleEntity entity) {
		// Every entity gets the same texture, and the argument is never read, so a null entity
		// still works.
		return entityTexture;
	}
}
