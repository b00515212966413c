/*
 * Registers four fluids in the game's fluid registry under this mod's namespace: a source form and
 * a flowing form for each of two liquids. On the client only, a nested handler then puts all four
 * on the translucent render layer. It does this during client setup, which runs after registration
 * has bound the holders.
 */
package net.mcreator.therandomestmodevermade.init;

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
	 * Entries are created lazily. Each supplier below runs only once this register is attached to
	 * the mod event bus and the fluid registry fires, so calling get() on a holder before then
	 * fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_randomest_mod_ever_made");
	/**
	 * The registered ids become the_randomest_mod_ever_made:mikuwater and so on. Renaming one
	 * changes the key that every lookup by id depends on.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MIKUWATER = REGISTRY.register("mikuwater", () -> new MikuwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MIKUWATER = REGISTRY.register("flowing_mikuwater", () -> new MikuwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GFWATER = REGISTRY.register("gfwater", () -> new GfwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GFWATER = REGISTRY.register("flowing_gfwater", () -> new GfwaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the render classes
	 * it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends each fluid's texture alpha with what lies behind it.
			// Each of the four fluids needs its own call, so a fluid added above keeps the default
			// layer unless a matching line is added here.
			ItemBlockRenderTypes.setRenderLayer(MIKUWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIKUWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GFWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GFWATER.get(), RenderType.translucent());
		}
	}
}
