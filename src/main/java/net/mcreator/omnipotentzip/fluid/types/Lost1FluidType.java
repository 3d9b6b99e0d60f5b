/*
 * Fluid type built from the default FluidType properties with nothing changed.
 */
package net.mcreator.omnipotentzip.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Lost1FluidType extends FluidType {
	public Lost1FluidType() {
		super(FluidType.Properties.create());
	}
}
