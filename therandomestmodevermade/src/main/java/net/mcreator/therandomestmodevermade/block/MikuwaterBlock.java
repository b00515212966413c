/*
 * Wraps the mod's MIKUWATER fluid as a placeable liquid block. MIKUWATER.get() runs in the
 * constructor, so the fluid must already be registered.
 */
package net.mcreator.therandomestmodevermade.block;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MikuwaterBlock extends LiquidBlock {
	public MikuwaterBlock() {
		super(TheRandomestModEverMadeModFluids.MIKUWATER.get(), BlockBehaviour.Properties.of());
	}
}
