/*
 * Fluid type using FluidType.Properties.create() with all settings left at default.
 */
package net.mcreator.therandomestmodevermade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GfwaterFluidType extends FluidType {
	public GfwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
