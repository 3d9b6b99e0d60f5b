/*
 * Draws the EXECUTE mob with the Modelexecute model, the execute.png texture and a slight uniform
 * enlargement.
 */
package net.mcreator.omnipotentzip.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnipotentzip.client.model.Modelexecute;
import net.mcreator.omnipotentzip.entity.EXECUTEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EXECUTERenderer extends MobRenderer<EXECUTEEntity, Modelexecute<EXECUTEEntity>> {
	/**
	 * Parsed once for each renderer and reused for every EXECUTE entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/execute.png");

	public EXECUTERenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, and 0.5 sets the shadow radius.
		super(context, new Modelexecute<EXECUTEEntity>(context.bakeLayer(Modelexecute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EXECUTEEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.08 on each axis draws the model 8% larger than its baked size, for example
		// 2.0 units becomes 2.16.
		poseStack.scale(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation getTextureLocation(EXECUTEEntity entity) {
		return entityTexture;
	}
}
