/*
 * Defines a flowing fluid whose fluid type, source, flowing form, bucket and block are wired
 * together by one PROPERTIES object. Source and Flowing share that object, since both can only be
 * built through the private constructor.
 */
package net.mcreator.therandomestmodevermade.fluid;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MikuwaterFluid extends BaseFlowingFluid {
	/**
	 * The lambdas postpone registry lookups until the properties are read. The block lambda throws
	 * ClassCastException if MIKUWATER is not registered as a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheRandomestModEverMadeModFluidTypes.MIKUWATER_TYPE.get(),
			() -> TheRandomestModEverMadeModFluids.MIKUWATER.get(), () -> TheRandomestModEverMadeModFluids.FLOWING_MIKUWATER.get())
			.bucket(() -> TheRandomestModEverMadeModItems.MIKUWATER_BUCKET.get()).block(() -> (LiquidBlock) TheRandomestModEverMadeModBlocks.MIKUWATER.get());

	private MikuwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MikuwaterFluid {
	}

	public static class Flowing extends MikuwaterFluid {
	}
}
