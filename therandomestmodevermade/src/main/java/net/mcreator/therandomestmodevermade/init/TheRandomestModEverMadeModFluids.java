/*
 * Registers four fluids, each as a source and flowing pair, into a fluid deferred register keyed
 * by the mod id. On the physical client, it gives all eight entries the translucent render layer
 * during client setup. The holders are filled only after the register has run its registration, so
 * the get() calls in clientSetup depend on registration finishing before client setup fires.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.TheRandomestModEverMadeMod;
import net.mcreator.therandomestmodevermade.fluid.CorruptionFluid;
import net.mcreator.therandomestmodevermade.fluid.Gfwater2Fluid;
import net.mcreator.therandomestmodevermade.fluid.GfwaterFluid;
import net.mcreator.therandomestmodevermade.fluid.MikuwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRandomestModEverMadeModFluids {
	/**
	 * Fluids are built lazily: each supplier below runs when this register processes registration,
	 * not when the class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, TheRandomestModEverMadeMod.MODID);
	/**
	 * Each fluid takes two ids, a plain one for the source and a "flowing_" prefixed one for the
	 * flowing variant, built from the matching nested Source and Flowing classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MIKUWATER = REGISTRY.register("mikuwater", () -> new MikuwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MIKUWATER = REGISTRY.register("flowing_mikuwater", () -> new MikuwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GFWATER = REGISTRY.register("gfwater", () -> new GfwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GFWATER = REGISTRY.register("flowing_gfwater", () -> new GfwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GFWATER_2 = REGISTRY.register("gfwater_2", () -> new Gfwater2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GFWATER_2 = REGISTRY.register("flowing_gfwater_2", () -> new Gfwater2Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTION = REGISTRY.register("flowing_corruption", () -> new CorruptionFluid.Flowing());

	/**
	 * Subscribing on the mod bus with Dist.CLIENT keeps these client-only render calls from
	 * running on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per registered entry, so a new fluid added above needs both its
			// source and flowing lines here or it falls back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(MIKUWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIKUWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GFWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GFWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GFWATER_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GFWATER_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CORRUPTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTION.get(), RenderType.translucent());
		}
	}
}
