/*
 * Defines the corruption fluid through one shared Properties object that ties together its fluid
 * type, source and flowing forms, bucket item and liquid block.
 */
package net.mcreator.therandomestmodevermade.fluid;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CorruptionFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry lookups run only when the fluid asks for them
	 * rather than while this static field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheRandomestModEverMadeModFluidTypes.CORRUPTION_TYPE.get(),
			() -> TheRandomestModEverMadeModFluids.CORRUPTION.get(), () -> TheRandomestModEverMadeModFluids.FLOWING_CORRUPTION.get())
			.bucket(() -> TheRandomestModEverMadeModItems.CORRUPTION_BUCKET.get()).block(() -> (LiquidBlock) TheRandomestModEverMadeModBlocks.CORRUPTION.get());

	/**
	 * Private, so only the nested classes can extend it, and all of them get the same PROPERTIES.
	 */
	private CorruptionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptionFluid {
	}

	public static class Flowing extends CorruptionFluid {
	}
}
