/*
 * Declares every block of the mod as a static deferred holder in one register bound to the
 * the_randomest_mod_ever_made namespace. Each field calls REGISTRY.register with a path and a
 * constructor reference, so no block is built while the class loads. The constructors run later,
 * when the register takes part in the block registry event. Other code reads blocks through these
 * holders, which resolve to a Block only after that event.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.block.AlbinomagmaBlock;
import net.mcreator.therandomestmodevermade.block.BelugaBlock;
import net.mcreator.therandomestmodevermade.block.BfblockBlock;
import net.mcreator.therandomestmodevermade.block.BiuigvjrgBlock;
import net.mcreator.therandomestmodevermade.block.BlockoblockoBlock;
import net.mcreator.therandomestmodevermade.block.BloodstoneBlock;
import net.mcreator.therandomestmodevermade.block.BrickmarioBlock;
import net.mcreator.therandomestmodevermade.block.CheeseblockBlock;
import net.mcreator.therandomestmodevermade.block.CkmsdBlock;
import net.mcreator.therandomestmodevermade.block.CndddsdsBlock;
import net.mcreator.therandomestmodevermade.block.CreeperblockBlock;
import net.mcreator.therandomestmodevermade.block.CrimsonobsidianBlock;
import net.mcreator.therandomestmodevermade.block.CryingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.DarkmarioblockBlock;
import net.mcreator.therandomestmodevermade.block.DutchmikublockBlock;
import net.mcreator.therandomestmodevermade.block.FjkfjkfjdBlock;
import net.mcreator.therandomestmodevermade.block.FkkkfBlock;
import net.mcreator.therandomestmodevermade.block.FvvjnfvBlock;
import net.mcreator.therandomestmodevermade.block.GfblockBlock;
import net.mcreator.therandomestmodevermade.block.GfdimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.GfwaterBlock;
import net.mcreator.therandomestmodevermade.block.GlitchblockBlock;
import net.mcreator.therandomestmodevermade.block.GlowingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.HddandelionBlock;
import net.mcreator.therandomestmodevermade.block.HdgfartblockBlock;
import net.mcreator.therandomestmodevermade.block.HdgfblockBlock;
import net.mcreator.therandomestmodevermade.block.HdlapisBlock;
import net.mcreator.therandomestmodevermade.block.HdobsidianBlock;
import net.mcreator.therandomestmodevermade.block.HdpoppyBlock;
import net.mcreator.therandomestmodevermade.block.HdsoftgfblockBlock;
import net.mcreator.therandomestmodevermade.block.HjfbjhsdhjbBlock;
import net.mcreator.therandomestmodevermade.block.JskjbBlock;
import net.mcreator.therandomestmodevermade.block.LavaBlock;
import net.mcreator.therandomestmodevermade.block.LegitcommandblockBlock;
import net.mcreator.therandomestmodevermade.block.LekoblockBlock;
import net.mcreator.therandomestmodevermade.block.LostlevelsblockBlock;
import net.mcreator.therandomestmodevermade.block.MarioblockBlock;
import net.mcreator.therandomestmodevermade.block.MemeBlock;
import net.mcreator.therandomestmodevermade.block.MikublockBlock;
import net.mcreator.therandomestmodevermade.block.MikudimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.MikuwaterBlock;
import net.mcreator.therandomestmodevermade.block.MojangBlock;
import net.mcreator.therandomestmodevermade.block.MojangblockBlock;
import net.mcreator.therandomestmodevermade.block.MushBlock;
import net.mcreator.therandomestmodevermade.block.NetherreactorcoreBlock;
import net.mcreator.therandomestmodevermade.block.NotexturefoundBlock;
import net.mcreator.therandomestmodevermade.block.OldbirchBlock;
import net.mcreator.therandomestmodevermade.block.OldbrickBlock;
import net.mcreator.therandomestmodevermade.block.OldcobbleBlock;
import net.mcreator.therandomestmodevermade.block.OlddiamondblockBlock;
import net.mcreator.therandomestmodevermade.block.OlddiamondoreBlock;
import net.mcreator.therandomestmodevermade.block.OlderbrickBlock;
import net.mcreator.therandomestmodevermade.block.OldergrassBlock;
import net.mcreator.therandomestmodevermade.block.OldgoldblockBlock;
import net.mcreator.therandomestmodevermade.block.OldgoldoreBlock;
import net.mcreator.therandomestmodevermade.block.OldgrassblockBlock;
import net.mcreator.therandomestmodevermade.block.OldleavesBlock;
import net.mcreator.therandomestmodevermade.block.OldnetherPortalBlock;
import net.mcreator.therandomestmodevermade.block.OldnetherackBlock;
import net.mcreator.therandomestmodevermade.block.OldoakBlock;
import net.mcreator.therandomestmodevermade.block.OldobsidianBlock;
import net.mcreator.therandomestmodevermade.block.PortalblockBlock;
import net.mcreator.therandomestmodevermade.block.PurplemeraldBlock;
import net.mcreator.therandomestmodevermade.block.PurporBlock;
import net.mcreator.therandomestmodevermade.block.RealisticobsidianBlock;
import net.mcreator.therandomestmodevermade.block.RedBlock;
import net.mcreator.therandomestmodevermade.block.RemakeBlock;
import net.mcreator.therandomestmodevermade.block.RindimentionPortalBlock;
import net.mcreator.therandomestmodevermade.block.RinpinroseBlock;
import net.mcreator.therandomestmodevermade.block.RoseBlock;
import net.mcreator.therandomestmodevermade.block.SkullrackBlock;
import net.mcreator.therandomestmodevermade.block.StaroreBlock;
import net.mcreator.therandomestmodevermade.block.SvjkdnfvvnBlock;
import net.mcreator.therandomestmodevermade.block.ThefunkyblockBlock;
import net.mcreator.therandomestmodevermade.block.TheohnodimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.TherandodimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.TntBlock;
import net.mcreator.therandomestmodevermade.block.UglyblockBlock;
import net.mcreator.therandomestmodevermade.block.VillagerblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instances or methods; all state is static fields, initialised top to bottom when the
 * class is first touched. That first touch must come before block registration, since a
 * DeferredRegister rejects new entries once the registry event has fired.
 */
public class TheRandomestModEverMadeModBlocks {
	/**
	 * Declared first because static initialisers run in source order. Every field below calls
	 * REGISTRY.register, so if this field came later it would still be null at that point and each
	 * registration would fail with a NullPointerException. The string is the namespace put in
	 * front of every path below, so the path oldbrick becomes
	 * the_randomest_mod_ever_made:oldbrick.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_randomest_mod_ever_made");
	/**
	 * The first argument is the registry path. It must stay unique within this register, because a
	 * second register call with the same path throws. It must also use only lowercase letters,
	 * digits and the characters _ - . /, or building the id fails. The second argument is a
	 * constructor reference that is called when the registry event fires, not here.
	 */
	public static final DeferredBlock<Block> BRICKMARIO = REGISTRY.register("brickmario", BrickmarioBlock::new);
	public static final DeferredBlock<Block> LEKOBLOCK = REGISTRY.register("lekoblock", LekoblockBlock::new);
	public static final DeferredBlock<Block> REMAKE = REGISTRY.register("remake", RemakeBlock::new);
	public static final DeferredBlock<Block> RINPINROSE = REGISTRY.register("rinpinrose", RinpinroseBlock::new);
	public static final DeferredBlock<Block> OLDBRICK = REGISTRY.register("oldbrick", OldbrickBlock::new);
	/**
	 * Paths ending in _portal are ordinary entries in this register; nothing in this file links
	 * them to any dimension or to each other.
	 */
	public static final DeferredBlock<Block> THERANDODIMENSION_PORTAL = REGISTRY.register("therandodimension_portal", TherandodimensionPortalBlock::new);
	public static final DeferredBlock<Block> STARORE = REGISTRY.register("starore", StaroreBlock::new);
	public static final DeferredBlock<Block> MEME = REGISTRY.register("meme", MemeBlock::new);
	public static final DeferredBlock<Block> OLDOBSIDIAN = REGISTRY.register("oldobsidian", OldobsidianBlock::new);
	public static final DeferredBlock<Block> PURPOR = REGISTRY.register("purpor", PurporBlock::new);
	public static final DeferredBlock<Block> CRIMSONOBSIDIAN = REGISTRY.register("crimsonobsidian", CrimsonobsidianBlock::new);
	public static final DeferredBlock<Block> THEFUNKYBLOCK = REGISTRY.register("thefunkyblock", ThefunkyblockBlock::new);
	public static final DeferredBlock<Block> ALBINOMAGMA = REGISTRY.register("albinomagma", AlbinomagmaBlock::new);
	public static final DeferredBlock<Block> RINDIMENTION_PORTAL = REGISTRY.register("rindimention_portal", RindimentionPortalBlock::new);
	public static final DeferredBlock<Block> REALISTICOBSIDIAN = REGISTRY.register("realisticobsidian", RealisticobsidianBlock::new);
	/**
	 * A short path such as red is allowed because uniqueness is only checked within this
	 * namespace.
	 */
	public static final DeferredBlock<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredBlock<Block> CRYINGOBSIDIAN = REGISTRY.register("cryingobsidian", CryingobsidianBlock::new);
	public static final DeferredBlock<Block> HDOBSIDIAN = REGISTRY.register("hdobsidian", HdobsidianBlock::new);
	/**
	 * The path tnt matches a vanilla block path, but the full id is
	 * the_randomest_mod_ever_made:tnt. It is therefore a separate block and does not replace
	 * minecraft:tnt; the same holds for lava further down.
	 */
	public static final DeferredBlock<Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredBlock<Block> UGLYBLOCK = REGISTRY.register("uglyblock", UglyblockBlock::new);
	public static final DeferredBlock<Block> CREEPERBLOCK = REGISTRY.register("creeperblock", CreeperblockBlock::new);
	public static final DeferredBlock<Block> NOTEXTUREFOUND = REGISTRY.register("notexturefound", NotexturefoundBlock::new);
	public static final DeferredBlock<Block> MIKUBLOCK = REGISTRY.register("mikublock", MikublockBlock::new);
	/**
	 * Saved worlds store placed blocks by their full id. Changing a path string such as
	 * olddiamondore leaves existing placements in those worlds with an id that no longer resolves.
	 * Renaming the Java field only affects code that refers to it.
	 */
	public static final DeferredBlock<Block> OLDDIAMONDORE = REGISTRY.register("olddiamondore", OlddiamondoreBlock::new);
	public static final DeferredBlock<Block> OLDDIAMONDBLOCK = REGISTRY.register("olddiamondblock", OlddiamondblockBlock::new);
	public static final DeferredBlock<Block> OLDOAK = REGISTRY.register("oldoak", OldoakBlock::new);
	public static final DeferredBlock<Block> OLDBIRCH = REGISTRY.register("oldbirch", OldbirchBlock::new);
	public static final DeferredBlock<Block> OLDGOLDORE = REGISTRY.register("oldgoldore", OldgoldoreBlock::new);
	public static final DeferredBlock<Block> OLDGOLDBLOCK = REGISTRY.register("oldgoldblock", OldgoldblockBlock::new);
	public static final DeferredBlock<Block> OLDGRASSBLOCK = REGISTRY.register("oldgrassblock", OldgrassblockBlock::new);
	public static final DeferredBlock<Block> OLDERGRASS = REGISTRY.register("oldergrass", OldergrassBlock::new);
	public static final DeferredBlock<Block> OLDERBRICK = REGISTRY.register("olderbrick", OlderbrickBlock::new);
	public static final DeferredBlock<Block> OLDLEAVES = REGISTRY.register("oldleaves", OldleavesBlock::new);
	public static final DeferredBlock<Block> SKULLRACK = REGISTRY.register("skullrack", SkullrackBlock::new);
	public static final DeferredBlock<Block> VILLAGERBLOCK = REGISTRY.register("villagerblock", VillagerblockBlock::new);
	public static final DeferredBlock<Block> OLDNETHERACK = REGISTRY.register("oldnetherack", OldnetherackBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> PURPLEMERALD = REGISTRY.register("purplemerald", PurplemeraldBlock::new);
	public static final DeferredBlock<Block> GLOWINGOBSIDIAN = REGISTRY.register("glowingobsidian", GlowingobsidianBlock::new);
	public static final DeferredBlock<Block> NETHERREACTORCORE = REGISTRY.register("netherreactorcore", NetherreactorcoreBlock::new);
	public static final DeferredBlock<Block> LEGITCOMMANDBLOCK = REGISTRY.register("legitcommandblock", LegitcommandblockBlock::new);
	public static final DeferredBlock<Block> LOSTLEVELSBLOCK = REGISTRY.register("lostlevelsblock", LostlevelsblockBlock::new);
	public static final DeferredBlock<Block> MARIOBLOCK = REGISTRY.register("marioblock", MarioblockBlock::new);
	public static final DeferredBlock<Block> MOJANGBLOCK = REGISTRY.register("mojangblock", MojangblockBlock::new);
	public static final DeferredBlock<Block> DARKMARIOBLOCK = REGISTRY.register("darkmarioblock", DarkmarioblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOBLOCKO = REGISTRY.register("blockoblocko", BlockoblockoBlock::new);
	/**
	 * Paths like biuigvjrg are used exactly as written. The field name matches the path in upper
	 * case only by convention, and register does not check that the two agree.
	 */
	public static final DeferredBlock<Block> BIUIGVJRG = REGISTRY.register("biuigvjrg", BiuigvjrgBlock::new);
	public static final DeferredBlock<Block> SVJKDNFVVN = REGISTRY.register("svjkdnfvvn", SvjkdnfvvnBlock::new);
	public static final DeferredBlock<Block> LAVA = REGISTRY.register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> JSKJB = REGISTRY.register("jskjb", JskjbBlock::new);
	public static final DeferredBlock<Block> FVVJNFV = REGISTRY.register("fvvjnfv", FvvjnfvBlock::new);
	public static final DeferredBlock<Block> FJKFJKFJD = REGISTRY.register("fjkfjkfjd", FjkfjkfjdBlock::new);
	public static final DeferredBlock<Block> CNDDDSDS = REGISTRY.register("cndddsds", CndddsdsBlock::new);
	public static final DeferredBlock<Block> CKMSD = REGISTRY.register("ckmsd", CkmsdBlock::new);
	public static final DeferredBlock<Block> BFBLOCK = REGISTRY.register("bfblock", BfblockBlock::new);
	public static final DeferredBlock<Block> FKKKF = REGISTRY.register("fkkkf", FkkkfBlock::new);
	public static final DeferredBlock<Block> HJFBJHSDHJB = REGISTRY.register("hjfbjhsdhjb", HjfbjhsdhjbBlock::new);
	/**
	 * Each holder is typed DeferredBlock<Block> whatever subclass the constructor builds. Callers
	 * that need methods of the subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> HDPOPPY = REGISTRY.register("hdpoppy", HdpoppyBlock::new);
	public static final DeferredBlock<Block> HDDANDELION = REGISTRY.register("hddandelion", HddandelionBlock::new);
	public static final DeferredBlock<Block> PORTALBLOCK = REGISTRY.register("portalblock", PortalblockBlock::new);
	public static final DeferredBlock<Block> GLITCHBLOCK = REGISTRY.register("glitchblock", GlitchblockBlock::new);
	public static final DeferredBlock<Block> MOJANG = REGISTRY.register("mojang", MojangBlock::new);
	public static final DeferredBlock<Block> HDLAPIS = REGISTRY.register("hdlapis", HdlapisBlock::new);
	/**
	 * This entry, theohnodimension_portal, mikudimension_portal and gfdimension_portal are four
	 * more _portal paths. As with the first one, each is a plain block registration that depends
	 * on no other field.
	 */
	public static final DeferredBlock<Block> OLDNETHER_PORTAL = REGISTRY.register("oldnether_portal", OldnetherPortalBlock::new);
	public static final DeferredBlock<Block> THEOHNODIMENSION_PORTAL = REGISTRY.register("theohnodimension_portal", TheohnodimensionPortalBlock::new);
	/**
	 * Paths here such as gfwater are separate registrations with no dependency on one another.
	 * Field order only sets the order of the register calls, not any lookup order.
	 */
	public static final DeferredBlock<Block> MIKUWATER = REGISTRY.register("mikuwater", MikuwaterBlock::new);
	public static final DeferredBlock<Block> MIKUDIMENSION_PORTAL = REGISTRY.register("mikudimension_portal", MikudimensionPortalBlock::new);
	public static final DeferredBlock<Block> DUTCHMIKUBLOCK = REGISTRY.register("dutchmikublock", DutchmikublockBlock::new);
	public static final DeferredBlock<Block> GFBLOCK = REGISTRY.register("gfblock", GfblockBlock::new);
	public static final DeferredBlock<Block> GFWATER = REGISTRY.register("gfwater", GfwaterBlock::new);
	public static final DeferredBlock<Block> GFDIMENSION_PORTAL = REGISTRY.register("gfdimension_portal", GfdimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> OLDCOBBLE = REGISTRY.register("oldcobble", OldcobbleBlock::new);
	public static final DeferredBlock<Block> MUSH = REGISTRY.register("mush", MushBlock::new);
	public static final DeferredBlock<Block> BELUGA = REGISTRY.register("beluga", BelugaBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> HDSOFTGFBLOCK = REGISTRY.register("hdsoftgfblock", HdsoftgfblockBlock::new);
	public static final DeferredBlock<Block> HDGFBLOCK = REGISTRY.register("hdgfblock", HdgfblockBlock::new);
	/**
	 * New blocks go after this field, each with a fresh path. A new holder becomes usable only
	 * after the registry event; calling get() on it earlier throws because it is not yet bound.
	 */
	public static final DeferredBlock<Block> HDGFARTBLOCK = REGISTRY.register("hdgfartblock", HdgfartblockBlock::new);
}
