/*
 * Entity model that RainStalkerRenderer uses. LAYER_LOCATION, the main layer of
 * omnipotentzip:modelwendigojar, is the key that renderer bakes to get the part passed in here.
 */
package net.mcreator.omnipotentzip.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwendigojar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("omnipotentzip:modelwendigojar"), "main");

	public Modelwendigojar(ModelPart root) {
	}
}
