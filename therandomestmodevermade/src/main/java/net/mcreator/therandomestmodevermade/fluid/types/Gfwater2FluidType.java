/*
 * Fluid type made from FluidType.Properties.create(), leaving every property at its default.
 */
package net.mcreator.therandomestmodevermade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Gfwater2FluidType extends FluidType {
	public Gfwater2FluidType() {
		super(FluidType.Properties.create());
	}
}
