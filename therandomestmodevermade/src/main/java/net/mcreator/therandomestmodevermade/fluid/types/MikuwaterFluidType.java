/*
 * Fluid type built from FluidType.Properties.create(), changing none of its default settings.
 */
package net.mcreator.therandomestmodevermade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MikuwaterFluidType extends FluidType {
	public MikuwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
