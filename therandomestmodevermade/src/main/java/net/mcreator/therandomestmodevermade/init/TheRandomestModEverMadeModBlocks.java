/*
 * Declares every block the mod adds and queues each one for the game's block registry. A single
 * DeferredRegister bound to the mod id collects the entries. Each public static field calls its
 * register method with a path name and a block constructor reference, and gets back a
 * DeferredBlock holder. The register runs those constructors later, when it is attached to the mod
 * event bus and the block registry event fires, not while this class initializes. After that, each
 * holder resolves to its created block, and other code reaches blocks through these static holders
 * instead of constructing them.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.TheRandomestModEverMadeMod;
import net.mcreator.therandomestmodevermade.block.AlbinomagmaBlock;
import net.mcreator.therandomestmodevermade.block.B3block2Block;
import net.mcreator.therandomestmodevermade.block.B3blockBlock;
import net.mcreator.therandomestmodevermade.block.BelugaBlock;
import net.mcreator.therandomestmodevermade.block.BfblockBlock;
import net.mcreator.therandomestmodevermade.block.BiuigvjrgBlock;
import net.mcreator.therandomestmodevermade.block.BlockoblockoBlock;
import net.mcreator.therandomestmodevermade.block.BloodstoneBlock;
import net.mcreator.therandomestmodevermade.block.BrickmarioBlock;
import net.mcreator.therandomestmodevermade.block.BsidesblockBlock;
import net.mcreator.therandomestmodevermade.block.CheeseblockBlock;
import net.mcreator.therandomestmodevermade.block.CkmsdBlock;
import net.mcreator.therandomestmodevermade.block.CndddsdsBlock;
import net.mcreator.therandomestmodevermade.block.CorrupteddiamondoreBlock;
import net.mcreator.therandomestmodevermade.block.CorruptionBlock;
import net.mcreator.therandomestmodevermade.block.CreeperblockBlock;
import net.mcreator.therandomestmodevermade.block.CrimsonobsidianBlock;
import net.mcreator.therandomestmodevermade.block.CryingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.CsidesblockBlock;
import net.mcreator.therandomestmodevermade.block.DarkmarioblockBlock;
import net.mcreator.therandomestmodevermade.block.DutchmikublockBlock;
import net.mcreator.therandomestmodevermade.block.FjkfjkfjdBlock;
import net.mcreator.therandomestmodevermade.block.FkkkfBlock;
import net.mcreator.therandomestmodevermade.block.FvvjnfvBlock;
import net.mcreator.therandomestmodevermade.block.GfblockBlock;
import net.mcreator.therandomestmodevermade.block.Gfdimension2PortalBlock;
import net.mcreator.therandomestmodevermade.block.GfdimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.Gfwater2Block;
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
import net.mcreator.therandomestmodevermade.block.ShayablockBlock;
import net.mcreator.therandomestmodevermade.block.SkullrackBlock;
import net.mcreator.therandomestmodevermade.block.StarcatchblockBlock;
import net.mcreator.therandomestmodevermade.block.StarcatcherblockBlock;
import net.mcreator.therandomestmodevermade.block.StaroreBlock;
import net.mcreator.therandomestmodevermade.block.SvjkdnfvvnBlock;
import net.mcreator.therandomestmodevermade.block.TgtdsidesblockBlock;
import net.mcreator.therandomestmodevermade.block.TgtgfblockBlock;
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
 * Holds only static state: one register plus one holder per block, all created when the class is
 * first loaded. Loading the class is what queues every entry, so it has to be touched before the
 * block registry event fires. Otherwise the register has nothing to submit and each holder stays
 * unbound.
 */
public class TheRandomestModEverMadeModBlocks {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order. Each
	 * holder below calls REGISTRY.register, so a holder declared above this line would see a null
	 * REGISTRY and fail class initialization with a NullPointerException. Every path registered
	 * here is placed under the MODID namespace, so "brickmario" becomes MODID:brickmario in the
	 * block registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TheRandomestModEverMadeMod.MODID);
	/**
	 * Registering stores the name and the constructor reference without building a block. Calling
	 * get() on the holder before the registry event has run fails instead of returning null, so
	 * code that runs early, such as other static initializers, must keep the holder and resolve it
	 * later. Each holder is typed as DeferredBlock<Block>, so code that needs BrickmarioBlock's
	 * own members has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> BRICKMARIO = REGISTRY.register("brickmario", BrickmarioBlock::new);
	public static final DeferredBlock<Block> LEKOBLOCK = REGISTRY.register("lekoblock", LekoblockBlock::new);
	public static final DeferredBlock<Block> REMAKE = REGISTRY.register("remake", RemakeBlock::new);
	public static final DeferredBlock<Block> RINPINROSE = REGISTRY.register("rinpinrose", RinpinroseBlock::new);
	public static final DeferredBlock<Block> OLDBRICK = REGISTRY.register("oldbrick", OldbrickBlock::new);
	/**
	 * The path string, not the field name, is the saved identity of the block. Worlds store placed
	 * blocks by namespaced id, so renaming "therandodimension_portal" makes blocks already placed
	 * under the old id unresolvable on the next load, even if the field and class keep their
	 * names.
	 */
	public static final DeferredBlock<Block> THERANDODIMENSION_PORTAL = REGISTRY.register("therandodimension_portal", TherandodimensionPortalBlock::new);
	public static final DeferredBlock<Block> STARORE = REGISTRY.register("starore", StaroreBlock::new);
	public static final DeferredBlock<Block> MEME = REGISTRY.register("meme", MemeBlock::new);
	public static final DeferredBlock<Block> OLDOBSIDIAN = REGISTRY.register("oldobsidian", OldobsidianBlock::new);
	public static final DeferredBlock<Block> PURPOR = REGISTRY.register("purpor", PurporBlock::new);
	public static final DeferredBlock<Block> CRIMSONOBSIDIAN = REGISTRY.register("crimsonobsidian", CrimsonobsidianBlock::new);
	public static final DeferredBlock<Block> THEFUNKYBLOCK = REGISTRY.register("thefunkyblock", ThefunkyblockBlock::new);
	public static final DeferredBlock<Block> ALBINOMAGMA = REGISTRY.register("albinomagma", AlbinomagmaBlock::new);
	/**
	 * Path strings must use only characters a resource location allows: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. "rindimention_portal" qualifies as written, and an
	 * uppercase letter here would make the id invalid.
	 */
	public static final DeferredBlock<Block> RINDIMENTION_PORTAL = REGISTRY.register("rindimention_portal", RindimentionPortalBlock::new);
	public static final DeferredBlock<Block> REALISTICOBSIDIAN = REGISTRY.register("realisticobsidian", RealisticobsidianBlock::new);
	public static final DeferredBlock<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredBlock<Block> CRYINGOBSIDIAN = REGISTRY.register("cryingobsidian", CryingobsidianBlock::new);
	public static final DeferredBlock<Block> HDOBSIDIAN = REGISTRY.register("hdobsidian", HdobsidianBlock::new);
	/**
	 * "tnt" becomes MODID:tnt because of the namespace, so it is a separate entry from the game's
	 * own minecraft:tnt and does not replace or clash with it. Lookups by the plain word without a
	 * namespace default to minecraft and will not find this block.
	 */
	public static final DeferredBlock<Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredBlock<Block> UGLYBLOCK = REGISTRY.register("uglyblock", UglyblockBlock::new);
	public static final DeferredBlock<Block> CREEPERBLOCK = REGISTRY.register("creeperblock", CreeperblockBlock::new);
	public static final DeferredBlock<Block> NOTEXTUREFOUND = REGISTRY.register("notexturefound", NotexturefoundBlock::new);
	public static final DeferredBlock<Block> MIKUBLOCK = REGISTRY.register("mikublock", MikublockBlock::new);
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
	/**
	 * Every path within this one register has to be distinct. A second call with a name already
	 * used, for example another "skullrack", is rejected by the register with an exception during
	 * class initialization rather than overwriting the first entry.
	 */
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
	 * These entries are registered exactly like the named ones. The register treats the path
	 * purely as an opaque key, so its spelling has no effect on behavior beyond forming the id.
	 */
	public static final DeferredBlock<Block> BIUIGVJRG = REGISTRY.register("biuigvjrg", BiuigvjrgBlock::new);
	public static final DeferredBlock<Block> SVJKDNFVVN = REGISTRY.register("svjkdnfvvn", SvjkdnfvvnBlock::new);
	/**
	 * Like "tnt", "lava" becomes MODID:lava and stands beside the game's own lava, so both can
	 * exist together. Code that checks for the game's lava will not match this block, and the
	 * reverse is also true.
	 */
	public static final DeferredBlock<Block> LAVA = REGISTRY.register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> JSKJB = REGISTRY.register("jskjb", JskjbBlock::new);
	public static final DeferredBlock<Block> FVVJNFV = REGISTRY.register("fvvjnfv", FvvjnfvBlock::new);
	public static final DeferredBlock<Block> FJKFJKFJD = REGISTRY.register("fjkfjkfjd", FjkfjkfjdBlock::new);
	public static final DeferredBlock<Block> CNDDDSDS = REGISTRY.register("cndddsds", CndddsdsBlock::new);
	public static final DeferredBlock<Block> CKMSD = REGISTRY.register("ckmsd", CkmsdBlock::new);
	public static final DeferredBlock<Block> BFBLOCK = REGISTRY.register("bfblock", BfblockBlock::new);
	public static final DeferredBlock<Block> FKKKF = REGISTRY.register("fkkkf", FkkkfBlock::new);
	public static final DeferredBlock<Block> HJFBJHSDHJB = REGISTRY.register("hjfbjhsdhjb", HjfbjhsdhjbBlock::new);
	public static final DeferredBlock<Block> HDPOPPY = REGISTRY.register("hdpoppy", HdpoppyBlock::new);
	public static final DeferredBlock<Block> HDDANDELION = REGISTRY.register("hddandelion", HddandelionBlock::new);
	/**
	 * Whatever behavior this block has lives in PortalblockBlock, not here. This line only binds
	 * the id "portalblock" to that constructor, so changing how the block acts means editing that
	 * class, while changing its id means editing this string.
	 */
	public static final DeferredBlock<Block> PORTALBLOCK = REGISTRY.register("portalblock", PortalblockBlock::new);
	public static final DeferredBlock<Block> GLITCHBLOCK = REGISTRY.register("glitchblock", GlitchblockBlock::new);
	public static final DeferredBlock<Block> MOJANG = REGISTRY.register("mojang", MojangBlock::new);
	public static final DeferredBlock<Block> HDLAPIS = REGISTRY.register("hdlapis", HdlapisBlock::new);
	/**
	 * Holder fields are final and public, so every caller shares the same instance, and once
	 * bound, get() keeps returning the one block created at registration. Because only one block
	 * object is made per id, placed copies in the world differ only by their block state, not by
	 * separate block instances.
	 */
	public static final DeferredBlock<Block> OLDNETHER_PORTAL = REGISTRY.register("oldnether_portal", OldnetherPortalBlock::new);
	public static final DeferredBlock<Block> THEOHNODIMENSION_PORTAL = REGISTRY.register("theohnodimension_portal", TheohnodimensionPortalBlock::new);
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
	public static final DeferredBlock<Block> HDGFARTBLOCK = REGISTRY.register("hdgfartblock", HdgfartblockBlock::new);
	/**
	 * The field name GFWATER_2 follows the path "gfwater_2" in uppercase, while the class is
	 * Gfwater2Block without the underscore. The only link between the id and the class is the
	 * constructor reference on this line, so renaming either one does not update the other.
	 */
	public static final DeferredBlock<Block> GFWATER_2 = REGISTRY.register("gfwater_2", Gfwater2Block::new);
	public static final DeferredBlock<Block> GFDIMENSION_2_PORTAL = REGISTRY.register("gfdimension_2_portal", Gfdimension2PortalBlock::new);
	/**
	 * Paths may start with a letter followed by an underscore and a digit, as in "b_3block". The
	 * Java field cannot start with a digit, which is why B_3BLOCK keeps the letter prefix that the
	 * path also carries.
	 */
	public static final DeferredBlock<Block> B_3BLOCK = REGISTRY.register("b_3block", B3blockBlock::new);
	public static final DeferredBlock<Block> SHAYABLOCK = REGISTRY.register("shayablock", ShayablockBlock::new);
	/**
	 * "b_3block_2" is a distinct path from "b_3block" above, so both pass the duplicate check and
	 * get separate ids, separate holders and separate block instances built by their own
	 * constructors.
	 */
	public static final DeferredBlock<Block> B_3BLOCK_2 = REGISTRY.register("b_3block_2", B3block2Block::new);
	public static final DeferredBlock<Block> STARCATCHERBLOCK = REGISTRY.register("starcatcherblock", StarcatcherblockBlock::new);
	public static final DeferredBlock<Block> TGTDSIDESBLOCK = REGISTRY.register("tgtdsidesblock", TgtdsidesblockBlock::new);
	public static final DeferredBlock<Block> CSIDESBLOCK = REGISTRY.register("csidesblock", CsidesblockBlock::new);
	public static final DeferredBlock<Block> STARCATCHBLOCK = REGISTRY.register("starcatchblock", StarcatchblockBlock::new);
	public static final DeferredBlock<Block> BSIDESBLOCK = REGISTRY.register("bsidesblock", BsidesblockBlock::new);
	public static final DeferredBlock<Block> TGTGFBLOCK = REGISTRY.register("tgtgfblock", TgtgfblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	/**
	 * The last entry in the register. A new block is added by appending another holder in the same
	 * form anywhere after REGISTRY, with a unique lowercase path and its constructor reference.
	 * Items, creative tab entries or models for the block are not created by this line.
	 */
	public static final DeferredBlock<Block> CORRUPTEDDIAMONDORE = REGISTRY.register("corrupteddiamondore", CorrupteddiamondoreBlock::new);
}
