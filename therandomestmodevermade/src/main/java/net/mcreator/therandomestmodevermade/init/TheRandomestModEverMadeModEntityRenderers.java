/*
 * Ties each custom entity type to the renderer class that draws it on the client. A single static
 * handler is subscribed on the mod bus for the client side only. It receives the renderer
 * registration event and makes one registerEntityRenderer call per entity. Each call pairs a type
 * taken from the holders in TheRandomestModEverMadeModEntities with a renderer constructor
 * reference. Those holders must already be bound when the event fires, because every call resolves
 * its holder with get(). An entity type that has no line here has no renderer for the client to
 * draw it with.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.client.renderer.AbandonedghastRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.AgentgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.AlexRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.B3gfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Bf2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.BfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.BloodypigmanRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.BloodzombieRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.BrazillianmikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.BsidesgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CeerRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ChillnatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CorruptedentityRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CorruptedghastRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CorruptedmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CorruptedpigRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CorruptedsteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CorruptedvillagerRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepycreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepymikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepynatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CursecowRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CutebatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DemongfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DemonsayoriRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DirtkingRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DogemikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DsidesgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.EnderbrineRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.FacelessmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.FakergfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GirlRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GranddadRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GreeneyeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GroxRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.HdgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.HdmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.HellmonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.HollowsteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.InfectedsteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ItemframemanRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Limu3Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.Limu4Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.LimuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.LordxRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.LuigiRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.LullabygfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MarioRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MesmerizermikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Miku2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.MikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MikugfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MinusgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Monika2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.MonstermonikaRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NatsukiRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NeobfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NeogfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NetherdreamRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ObsidiansteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.OldpigRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.OldspiderRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.PcggamercowRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.PicoRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.RinRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.RuvRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SIllybillyRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SarventeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Sayori2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.Sayori3Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.SculkcreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ShevRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SidewaysRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SoftgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Soulbf2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.SoulbfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SpringmikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.StarcatcherRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.StevedeadRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.TechnobladeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.TrepidationgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.TrollgegfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.VilagerRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.YanderegirlbossRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.YuriRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The renderer registration event is posted on the mod bus, so the subscription names Bus.MOD.
 * Restricting it to Dist.CLIENT keeps this class and its renderer imports out of a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomestModEverMadeModEntityRenderers {
	/**
	 * The loader calls this once during client startup, before any world is loaded, so no entity
	 * exists yet while it runs. Its 87 calls each pair a different entity type, so their order has
	 * no effect on the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, which acts as a renderer provider.
		// The game invokes it with a renderer context later, when the client builds its renderers,
		// so no renderer constructor runs during this event.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ALEX.get(), AlexRenderer::new);
		// The provider's entity type parameter has to match the entity type's own. Pairing a
		// holder with a renderer written for a different entity class therefore fails to compile
		// rather than failing at runtime.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYCREEPER.get(), CreepycreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPE.get(), CreepeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CEER.get(), CeerRenderer::new);
		// The single-name holders in this stretch (MIKU, CREEPYMIKU, DOGEMIKU and so on) each map
		// to a renderer class named by the same word in lower case plus Renderer. This is the same
		// pattern used through the rest of the list.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU.get(), MikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CUTEBAT.get(), CutebatRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE.get(), ObsidiansteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DIRTKING.get(), DirtkingRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.RIN.get(), RinRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYMIKU.get(), CreepymikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DOGEMIKU.get(), DogemikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MESMERIZERMIKU.get(), MesmerizermikuRenderer::new);
		// Holder names put an underscore before a trailing digit (MIKU_2), but the renderer class
		// names drop it (Miku2Renderer). A search for the exact holder name will not find the
		// matching renderer.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU_2.get(), Miku2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SPRINGMIKU.get(), SpringmikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GRANDDAD.get(), GranddadRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OLDPIG.get(), OldpigRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NETHERDREAM.get(), NetherdreamRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LORDX.get(), LordxRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SARVENTE.get(), SarventeRenderer::new);
		// BF and BF_2, like SOULBF and SOULBF_2 further down, are separate entity types. Each
		// needs its own renderer line even though the names differ only by the suffix.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BF.get(), BfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BF_2.get(), Bf2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NEOBF.get(), NeobfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GF.get(), GfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MINUSGF.get(), MinusgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.PICO.get(), PicoRenderer::new);
		// The holder name splits after the first letter (S_ILLYBILLY), and the renderer class
		// keeps that capital I (SIllybillyRenderer). Both names must be used exactly as spelled.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.S_ILLYBILLY.get(), SIllybillyRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LIMU.get(), LimuRenderer::new);
		// LIMU, LIMU_3 and LIMU_4 are three distinct entity types, each bound to its own renderer
		// class.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LIMU_3.get(), Limu3Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LIMU_4.get(), Limu4Renderer::new);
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
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.HDMONIKA.get(), HdmonikaRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYNAT.get(), CreepynatRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SHEV.get(), ShevRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SOULBF.get(), SoulbfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SOULBF_2.get(), Soulbf2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ITEMFRAMEMAN.get(), ItemframemanRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GROX.get(), GroxRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GREENEYE.get(), GreeneyeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.STEVEDEAD.get(), StevedeadRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LUIGI.get(), LuigiRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MARIO.get(), MarioRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SIDEWAYS.get(), SidewaysRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.PCGGAMERCOW.get(), PcggamercowRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BLOODYPIGMAN.get(), BloodypigmanRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SOFTGF.get(), SoftgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DEMONGF.get(), DemongfRenderer::new);
		// Here the underscore sits between a letter and a digit (B_3GF), while the renderer class
		// joins them (B3gfRenderer).
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.B_3GF.get(), B3gfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BRAZILLIANMIKU.get(), BrazillianmikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DSIDESGF.get(), DsidesgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NEOGF.get(), NeogfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.FAKERGF.get(), FakergfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LULLABYGF.get(), LullabygfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKUGF.get(), MikugfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.TROLLGEGF.get(), TrollgegfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BSIDESGF.get(), BsidesgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.AGENTGF.get(), AgentgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.HDGF.get(), HdgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.STARCATCHER.get(), StarcatcherRenderer::new);
		// The corrupted entities below are registered one by one like every other entry. Sharing a
		// prefix gives them no common renderer or grouping in the event.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CORRUPTEDPIG.get(), CorruptedpigRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CORRUPTEDSTEVE.get(), CorruptedsteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CORRUPTEDENTITY.get(), CorruptedentityRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.HOLLOWSTEVE.get(), HollowsteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CORRUPTEDVILLAGER.get(), CorruptedvillagerRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CORRUPTEDGHAST.get(), CorruptedghastRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CORRUPTEDMONIKA.get(), CorruptedmonikaRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.TREPIDATIONGF.get(), TrepidationgfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OLDSPIDER.get(), OldspiderRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CURSECOW.get(), CursecowRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ABANDONEDGHAST.get(), AbandonedghastRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.VILAGER.get(), VilagerRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GIRL.get(), GirlRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.YANDEREGIRLBOSS.get(), YanderegirlbossRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.INFECTEDSTEVE.get(), InfectedsteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BLOODZOMBIE.get(), BloodzombieRenderer::new);
		// This is the final pairing. A new entity type added to the entity holders needs a line of
		// its own in this method.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.RUV.get(), RuvRenderer::new);
	}
}
