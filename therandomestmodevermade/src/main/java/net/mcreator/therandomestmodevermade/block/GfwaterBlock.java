/*
 * Wraps the mod's GFWATER fluid as a placeable liquid block. GFWATER.get() runs in the
 * constructor, so that fluid must already be registered.
 */
package net.mcreator.therandomestmodevermade.block;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfwaterBlock extends LiquidBlock {
	public GfwaterBlock() {
		super(TheRandomestModEverMadeModFluids.GFWATER.get(), BlockBehaviour.Properties.of());
	}
}
