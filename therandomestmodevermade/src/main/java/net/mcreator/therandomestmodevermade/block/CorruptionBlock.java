/*
 * A liquid block for the CORRUPTION fluid. Its constructor calls get() on that fluid, so the fluid
 * must exist before the block is made.
 */
package net.mcreator.therandomestmodevermade.block;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionBlock extends LiquidBlock {
	public CorruptionBlock() {
		super(TheRandomestModEverMadeModFluids.CORRUPTION.get(), BlockBehaviour.Properties.of());
	}
}
