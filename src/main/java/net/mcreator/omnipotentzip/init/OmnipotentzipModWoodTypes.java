/*
 * Two wood types for the dead signs, both on oak's block set. Their names carry the omnipotentzip
 * prefix so that sign textures resolve in that namespace.
 */
package net.mcreator.omnipotentzip.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OmnipotentzipModWoodTypes {
	public static final WoodType DEAD_SIGN_WOOD_TYPE = new WoodType("omnipotentzip:dead_sign", BlockSetType.OAK);
	public static final WoodType DEAD_HANGING_SIGN_WOOD_TYPE = new WoodType("omnipotentzip:dead_hanging_sign", BlockSetType.OAK);
}
