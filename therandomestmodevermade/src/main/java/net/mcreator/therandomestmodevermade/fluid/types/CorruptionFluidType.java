/*
 * Fluid type built from FluidType.Properties.create() with no setting changed from its defaults.
 */
package net.mcreator.therandomestmodevermade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorruptionFluidType extends FluidType {
	public CorruptionFluidType() {
		super(FluidType.Properties.create());
	}
}
