/*
 * Registers four fluid types in NeoForge's fluid-type registry under this mod's id. A fluid type
 * holds the properties shared by a liquid's fluids. It lives in a separate registry from the
 * fluids themselves, so ids such as mikuwater and gfwater can appear in both without clashing.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.TheRandomestModEverMadeMod;
import net.mcreator.therandomestmodevermade.fluid.types.CorruptionFluidType;
import net.mcreator.therandomestmodevermade.fluid.types.Gfwater2FluidType;
import net.mcreator.therandomestmodevermade.fluid.types.GfwaterFluidType;
import net.mcreator.therandomestmodevermade.fluid.types.MikuwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheRandomestModEverMadeModFluidTypes {
	/**
	 * The suppliers below run, and the holders bind, only after this register is attached to the
	 * mod event bus. Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, TheRandomestModEverMadeMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> MIKUWATER_TYPE = REGISTRY.register("mikuwater", () -> new MikuwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GFWATER_TYPE = REGISTRY.register("gfwater", () -> new GfwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GFWATER_2_TYPE = REGISTRY.register("gfwater_2", () -> new Gfwater2FluidType());
	public static final DeferredHolder<FluidType, FluidType> CORRUPTION_TYPE = REGISTRY.register("corruption", () -> new CorruptionFluidType());
}
