/*
 * Creates the mod's NeoForge fluid type registry and adds one fluid type, lost_1.
 */
package net.mcreator.omnipotentzip.init;

import net.mcreator.omnipotentzip.fluid.types.Lost1FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OmnipotentzipModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "omnipotentzip");
	/**
	 * The lambda defers building Lost1FluidType until the registry event runs, and LOST_1_TYPE
	 * resolves only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> LOST_1_TYPE = REGISTRY.register("lost_1", () -> new Lost1FluidType());
}
