/*
 * Draws the Leave mob with the Modelwatching geometry; it has no scale override, so the model
 * keeps its baked size.
 */
package net.mcreator.omnipotentzip.client.renderer;

import net.mcreator.omnipotentzip.client.model.Modelwatching;
import net.mcreator.omnipotentzip.entity.LeaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaveRenderer extends MobRenderer<LeaveEntity, Modelwatching<LeaveEntity>> {
	/**
	 * Points at the same execute.png file that EXECUTERenderer uses, mapped here onto
	 * Modelwatching's UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("omnipotentzip:textures/entities/execute.png");

	public LeaveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as in the other mob renderers.
		super(context, new Modelwatching<LeaveEntity>(context.bakeLayer(Modelwatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeaveEntity entity) {
		return entityTexture;
	}
}
