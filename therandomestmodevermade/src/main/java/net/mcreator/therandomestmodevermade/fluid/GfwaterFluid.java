/*
 * Defines a flowing fluid whose fluid type, source, flowing form, bucket and block are linked by a
 * single PROPERTIES object. The nested Source and Flowing subclasses both pass that object up
 * through the private constructor.
 */
package net.mcreator.therandomestmodevermade.fluid;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GfwaterFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so no registry object is looked up until the properties are read.
	 * A non-LiquidBlock registered under GFWATER fails the cast at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheRandomestModEverMadeModFluidTypes.GFWATER_TYPE.get(),
			() -> TheRandomestModEverMadeModFluids.GFWATER.get(), () -> TheRandomestModEverMadeModFluids.FLOWING_GFWATER.get())
			.bucket(() -> TheRandomestModEverMadeModItems.GFWATER_BUCKET.get()).block(() -> (LiquidBlock) TheRandomestModEverMadeModBlocks.GFWATER.get());

	private GfwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GfwaterFluid {
	}

	public static class Flowing extends GfwaterFluid {
	}
}
