// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Keeps neither argument, unlike Minecraft's, which stores both.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart
