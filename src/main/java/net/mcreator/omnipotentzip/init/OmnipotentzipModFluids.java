/*
 * Registers the lost_1 fluid pair, with the source under lost_1 and the flowing form under
 * flowing_lost_1. Lost1Fluid's shared properties read both holders back, so renaming a field here
 * means changing it there too.
 */
package net.mcreator.omnipotentzip.init;

import net.mcreator.omnipotentzip.fluid.Lost1Fluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmnipotentzipModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "omnipotentzip");
	public static final DeferredHolder<Fluid, FlowingFluid> LOST_1 = REGISTRY.register("lost_1", () -> new Lost1Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LOST_1 = REGISTRY.register("flowing_lost_1", () -> new Lost1Fluid.Flowing());
}
