/*
 * Defines a flowing fluid whose fluid type, source, flowing form, bucket and block are tied
 * together by one shared PROPERTIES object. Source and Flowing both receive that object through
 * the private constructor.
 */
package net.mcreator.therandomestmodevermade.fluid;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Gfwater2Fluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the properties are read. The block cast throws
	 * ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheRandomestModEverMadeModFluidTypes.GFWATER_2_TYPE.get(),
			() -> TheRandomestModEverMadeModFluids.GFWATER_2.get(), () -> TheRandomestModEverMadeModFluids.FLOWING_GFWATER_2.get())
			.bucket(() -> TheRandomestModEverMadeModItems.GFWATER_2_BUCKET.get()).block(() -> (LiquidBlock) TheRandomestModEverMadeModBlocks.GFWATER_2.get());

	private Gfwater2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Gfwater2Fluid {
	}

	public static class Flowing extends Gfwater2Fluid {
	}
}
