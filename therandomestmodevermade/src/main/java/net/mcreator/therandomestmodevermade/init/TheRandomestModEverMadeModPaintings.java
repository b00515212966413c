/*
 * Declares the mod's painting variants by queuing each one on a single deferred painting-variant
 * register under the mod's namespace. Each holder's supplier builds a variant from width and
 * height in pixels, and it only runs when the register fires during registry setup. So nothing
 * here exists in the game until REGISTRY is attached to the mod event bus, and resolving a holder
 * earlier fails.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.TheRandomestModEverMadeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRandomestModEverMadeModPaintings {
	/**
	 * Shared register for every entry below; the id is combined with MODID to form each variant's
	 * namespaced id, and ids must be unique and lowercase or registration fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, TheRandomestModEverMadeMod.MODID);
	/**
	 * Sizes are pixel counts where 16 is one block, so 16 by 16 is a single-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ALLHAILHER = REGISTRY.register("allhailher", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RENPINROSE = REGISTRY.register("renpinrose", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RINSHERK = REGISTRY.register("rinsherk", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RIO = REGISTRY.register("rio", () -> new PaintingVariant(18, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DCBHCJH = REGISTRY.register("dcbhcjh", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FV = REGISTRY.register("fv", () -> new PaintingVariant(16, 18));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT = REGISTRY.register("minecraft", () -> new PaintingVariant(32, 19));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT_2 = REGISTRY.register("minecraft_2", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TOOMUCHSWORD = REGISTRY.register("toomuchsword", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIGNEWSRIN = REGISTRY.register("bignewsrin", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 48 this is the tallest entry, two blocks wide and three blocks high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IKODS = REGISTRY.register("ikods", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MIKUANDSONIC = REGISTRY.register("mikuandsonic", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IRONMIKU = REGISTRY.register("ironmiku", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MIKUANDMIKUINGMOD = REGISTRY.register("mikuandmikuingmod", () -> new PaintingVariant(20, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MESMERIZERPIC = REGISTRY.register("mesmerizerpic", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUDGEMENT = REGISTRY.register("judgement", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOREHORNY = REGISTRY.register("morehorny", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IMSOFINGHORNYYY = REGISTRY.register("imsofinghornyyy", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HORNYHORNYIMSOFUCKENHORNY = REGISTRY.register("hornyhornyimsofuckenhorny", () -> new PaintingVariant(16, 16));
	/**
	 * Each id also names the painting's texture, looked up under the mod namespace in the painting
	 * texture folder.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MISCHIRVIOUS = REGISTRY.register("mischirvious", () -> new PaintingVariant(16, 16));
}
