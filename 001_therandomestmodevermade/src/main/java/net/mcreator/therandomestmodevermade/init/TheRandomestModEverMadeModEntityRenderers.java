/*
 * Binds each custom entity type of the mod to the renderer class that draws it on the client. The
 * game posts the renderer-registration event on the mod event bus during client start-up, and the
 * single handler below answers it by pairing an entity type, read through get() from the mod's
 * entities class, with a constructor reference to a renderer. No renderer is built here: the game
 * keeps each factory and calls it later with a renderer context. Because every line reads its
 * entity type at the moment the event fires, the entities class must already hold its registered
 * types by then.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.client.renderer.AlexRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Bf2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.BfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.BloodypigmanRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CeerRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ChillnatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepycreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepymikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepynatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CutebatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DemonsayoriRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DirtkingRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DogemikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.EnderbrineRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.FacelessmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GranddadRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GreeneyeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GroxRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.HdmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.HellmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ItemframemanRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Limu3Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.Limu4Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.LimuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.LordxRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.LuigiRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MarioRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MesmerizermikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Miku2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.MikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MinusgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Monika2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.MonstermonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NatsukiRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NeobfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NetherdreamRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ObsidiansteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.OldpigRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.PcggamercowRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.PicoRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.RinRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SIllybillyRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SarventeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Sayori2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.Sayori3Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.SculkcreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ShevRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SidewaysRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Soulbf2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.SoulbfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SpringmikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.StevedeadRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.TechnobladeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.YuriRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client-side base classes of the imported renderers do not exist. Bus.MOD is needed because the
 * renderer event is posted on the mod bus rather than the game bus, so a handler listening on the
 * wrong bus would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomestModEverMadeModEntityRenderers {
	/**
	 * The method must stay public and static. With EventBusSubscriber the class itself is
	 * registered, so only its static methods marked SubscribeEvent are called. The event type in
	 * the parameter is what selects this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes an entity type and an EntityRendererProvider. AlexRenderer::new fits
		// that functional interface because its constructor takes the provider's context argument,
		// and it is only invoked when the game later builds its renderers. Each call is keyed by
		// its own entity type, so the order of these lines does not change the result.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYCREEPER.get(), CreepycreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPE.get(), CreepeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CEER.get(), CeerRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU.get(), MikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CUTEBAT.get(), CutebatRenderer::new);
		// Every line has the same shape, so the line for any entity is found by its constant name.
		// Each constant is resolved separately, so one entity type that cannot be resolved affects
		// its own line rather than silently shifting the others.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE.get(), ObsidiansteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DIRTKING.get(), DirtkingRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.RIN.get(), RinRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYMIKU.get(), CreepymikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DOGEMIKU.get(), DogemikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MESMERIZERMIKU.get(), MesmerizermikuRenderer::new);
		// The constant MIKU_2 pairs with Miku2Renderer: the renderer class name drops the
		// underscore, so a text search for one spelling will not find the other. The same holds
		// for BF_2, LIMU_3, LIMU_4, MONIKA_2, SAYORI_2, SAYORI_3 and SOULBF_2.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU_2.get(), Miku2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SPRINGMIKU.get(), SpringmikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GRANDDAD.get(), GranddadRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OLDPIG.get(), OldpigRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NETHERDREAM.get(), NetherdreamRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LORDX.get(), LordxRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SARVENTE.get(), SarventeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BF.get(), BfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BF_2.get(), Bf2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NEOBF.get(), NeobfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GF.get(), GfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MINUSGF.get(), MinusgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.PICO.get(), PicoRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.S_ILLYBILLY.get(), SIllybillyRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LIMU.get(), LimuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LIMU_3.get(), Limu3Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LIMU_4.get(), Limu4Renderer::new);
		// Pairings are one to one: each line names a distinct entity constant and a distinct
		// renderer class, 56 of each, which matches the 56 renderer imports at the top of the
		// file.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MONIKA_2.get(), Monika2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NATSUKI.get(), NatsukiRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CHILLNAT.get(), ChillnatRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.YURI.get(), YuriRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SAYORI_2.get(), Sayori2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SAYORI_3.get(), Sayori3Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DEMONSAYORI.get(), DemonsayoriRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MONSTERMONIKA.get(), MonstermonikaRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.FACELESSMONIKA.get(), FacelessmonikaRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.HELLMONIKA.get(), HellmonikaRenderer::new);
		// Two entity types could share one renderer class by passing the same constructor
		// reference, because the provider is given per call. Here every entity has its own class,
		// so changing how one entity looks touches only its own renderer.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.HDMONIKA.get(), HdmonikaRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYNAT.get(), CreepynatRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SHEV.get(), ShevRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SOULBF.get(), SoulbfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SOULBF_2.get(), Soulbf2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ITEMFRAMEMAN.get(), ItemframemanRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GROX.get(), GroxRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GREENEYE.get(), GreeneyeRenderer::new);
		// An entity type from the entities class that has no line in this method gets no renderer
		// from here on the client, even though it can still exist in the world.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.STEVEDEAD.get(), StevedeadRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LUIGI.get(), LuigiRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MARIO.get(), MarioRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SIDEWAYS.get(), SidewaysRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.PCGGAMERCOW.get(), PcggamercowRenderer::new);
		// A new entity needs three things: a line here, the matching renderer import at the top,
		// and its constant in the entities class. If any get() or registration call throws, the
		// exception leaves the handler at that point, so no entity on a later line gets its
		// renderer.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BLOODYPIGMAN.get(), BloodypigmanRenderer::new);
	}
}
