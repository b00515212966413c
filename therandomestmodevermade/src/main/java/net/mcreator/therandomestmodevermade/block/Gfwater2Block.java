/*
 * A liquid block for the GFWATER_2 fluid. Its constructor calls get() on that fluid, so the fluid
 * must exist before the block is made.
 */
package net.mcreator.therandomestmodevermade.block;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gfwater2Block extends LiquidBlock {
	public Gfwater2Block() {
		super(TheRandomestModEverMadeModFluids.GFWATER_2.get(), BlockBehaviour.Properties.of());
	}
}
