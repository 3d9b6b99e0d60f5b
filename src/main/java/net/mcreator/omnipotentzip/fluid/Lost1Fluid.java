/*
 * Defines the lost_1 fluid pair through one shared properties object that links the fluid type,
 * the source, the flowing fluid and the liquid block. Each link is a supplier, so no holder is
 * read while this class loads.
 */
package net.mcreator.omnipotentzip.fluid;

import net.mcreator.omnipotentzip.init.OmnipotentzipModBlocks;
import net.mcreator.omnipotentzip.init.OmnipotentzipModFluidTypes;
import net.mcreator.omnipotentzip.init.OmnipotentzipModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Lost1Fluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OmnipotentzipModFluidTypes.LOST_1_TYPE.get(), () -> OmnipotentzipModFluids.LOST_1.get(),
			() -> OmnipotentzipModFluids.FLOWING_LOST_1.get()).block(() -> (LiquidBlock) OmnipotentzipModBlocks.LOST_1.get());

	/**
	 * Because this constructor is private, only the nested Source and Flowing classes can extend
	 * it.
	 */
	private Lost1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Lost1Fluid {
	}

	public static class Flowing extends Lost1Fluid {
	}
}
