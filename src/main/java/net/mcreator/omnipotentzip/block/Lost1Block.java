/*
 * Liquid block for the lost_1 source fluid, with no collision and strength 100 as both its
 * hardness and its blast resistance.
 */
package net.mcreator.omnipotentzip.block;

import net.mcreator.omnipotentzip.init.OmnipotentzipModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lost1Block extends LiquidBlock {
	public Lost1Block() {
		super(OmnipotentzipModFluids.LOST_1.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
