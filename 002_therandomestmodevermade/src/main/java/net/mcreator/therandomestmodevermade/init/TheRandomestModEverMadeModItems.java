/*
 * Declares the mod's items in one NeoForge deferred item register: items built from their own
 * classes, block items for the mod's blocks, and spawn eggs tied to its entity types. Every public
 * static field other than REGISTRY is a DeferredItem handle created while the class initializes,
 * but only a supplier is stored at that point; the register calls it when the item RegisterEvent
 * fires. The block helper turns a block holder into a BlockItem entry under the block's path.
 * REGISTRY has to be declared before every field that uses it, and it has to be attached to the
 * mod event bus before registration, or no handle ever gets a value.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.item.Agentgfart2Item;
import net.mcreator.therandomestmodevermade.item.Agentgfart3Item;
import net.mcreator.therandomestmodevermade.item.AgentgfartItem;
import net.mcreator.therandomestmodevermade.item.AgentghfitemItem;
import net.mcreator.therandomestmodevermade.item.AltminusgfItem;
import net.mcreator.therandomestmodevermade.item.ApleItem;
import net.mcreator.therandomestmodevermade.item.BfplushItem;
import net.mcreator.therandomestmodevermade.item.BrazillianmikuitemItem;
import net.mcreator.therandomestmodevermade.item.BsidesgfartItem;
import net.mcreator.therandomestmodevermade.item.BsidesgfitemItem;
import net.mcreator.therandomestmodevermade.item.BulletItem;
import net.mcreator.therandomestmodevermade.item.CheeseItem;
import net.mcreator.therandomestmodevermade.item.ChubchubgfItem;
import net.mcreator.therandomestmodevermade.item.ClubItem;
import net.mcreator.therandomestmodevermade.item.CommandaxeItem;
import net.mcreator.therandomestmodevermade.item.CommandpickaxeItem;
import net.mcreator.therandomestmodevermade.item.CreepysayoriItem;
import net.mcreator.therandomestmodevermade.item.CringeItem;
import net.mcreator.therandomestmodevermade.item.Cuteb3gfItem;
import net.mcreator.therandomestmodevermade.item.CutedsidesgfItem;
import net.mcreator.therandomestmodevermade.item.CutegfItem;
import net.mcreator.therandomestmodevermade.item.CuterdsidesgfItem;
import net.mcreator.therandomestmodevermade.item.CutergfItem;
import net.mcreator.therandomestmodevermade.item.DemongfartItem;
import net.mcreator.therandomestmodevermade.item.DemongfartaltItem;
import net.mcreator.therandomestmodevermade.item.DemongfitemItem;
import net.mcreator.therandomestmodevermade.item.DogecoinItem;
import net.mcreator.therandomestmodevermade.item.DsidesgfitemItem;
import net.mcreator.therandomestmodevermade.item.DsidesgfrenderItem;
import net.mcreator.therandomestmodevermade.item.EdiblerockItem;
import net.mcreator.therandomestmodevermade.item.EfjkkrgItem;
import net.mcreator.therandomestmodevermade.item.EmeraldaxeItem;
import net.mcreator.therandomestmodevermade.item.EmeraldpickaxeItem;
import net.mcreator.therandomestmodevermade.item.EmeraldshovItem;
import net.mcreator.therandomestmodevermade.item.EmeraldswordItem;
import net.mcreator.therandomestmodevermade.item.EmptynameItem;
import net.mcreator.therandomestmodevermade.item.FakergfagainItem;
import net.mcreator.therandomestmodevermade.item.FakergffItem;
import net.mcreator.therandomestmodevermade.item.FakergfitemItem;
import net.mcreator.therandomestmodevermade.item.FakergfsexyItem;
import net.mcreator.therandomestmodevermade.item.FakergftrollItem;
import net.mcreator.therandomestmodevermade.item.FemboyItem;
import net.mcreator.therandomestmodevermade.item.FgjfjksglItem;
import net.mcreator.therandomestmodevermade.item.FklkkItem;
import net.mcreator.therandomestmodevermade.item.FleshingotItem;
import net.mcreator.therandomestmodevermade.item.FleshpikaxeItem;
import net.mcreator.therandomestmodevermade.item.FleshscrapItem;
import net.mcreator.therandomestmodevermade.item.FleshswordItem;
import net.mcreator.therandomestmodevermade.item.FurryfemboyitemItem;
import net.mcreator.therandomestmodevermade.item.GengarItem;
import net.mcreator.therandomestmodevermade.item.GfdimensionItem;
import net.mcreator.therandomestmodevermade.item.GffnfItem;
import net.mcreator.therandomestmodevermade.item.GfhotItem;
import net.mcreator.therandomestmodevermade.item.GfmikuItem;
import net.mcreator.therandomestmodevermade.item.GfplushItem;
import net.mcreator.therandomestmodevermade.item.Gfrt2Item;
import net.mcreator.therandomestmodevermade.item.GfstoleminusgfsclothesItem;
import net.mcreator.therandomestmodevermade.item.GfwaterItem;
import net.mcreator.therandomestmodevermade.item.GreenappleItem;
import net.mcreator.therandomestmodevermade.item.GunItem;
import net.mcreator.therandomestmodevermade.item.HdbsidesItem;
import net.mcreator.therandomestmodevermade.item.HdgfartItem;
import net.mcreator.therandomestmodevermade.item.HdgfitemItem;
import net.mcreator.therandomestmodevermade.item.HdminusgfItem;
import net.mcreator.therandomestmodevermade.item.HdneogfItem;
import net.mcreator.therandomestmodevermade.item.HdsoftgfItem;
import net.mcreator.therandomestmodevermade.item.HdsoftgfgItem;
import net.mcreator.therandomestmodevermade.item.HempItem;
import net.mcreator.therandomestmodevermade.item.HumangfItem;
import net.mcreator.therandomestmodevermade.item.IwanttogotopizzalandItem;
import net.mcreator.therandomestmodevermade.item.JkfjkfjkItem;
import net.mcreator.therandomestmodevermade.item.KnifeItem;
import net.mcreator.therandomestmodevermade.item.LiemliemItem;
import net.mcreator.therandomestmodevermade.item.LiemliemliemliemItem;
import net.mcreator.therandomestmodevermade.item.LimaItem;
import net.mcreator.therandomestmodevermade.item.LimaiItem;
import net.mcreator.therandomestmodevermade.item.Limu54Item;
import net.mcreator.therandomestmodevermade.item.Limu5Item;
import net.mcreator.therandomestmodevermade.item.Limu69Item;
import net.mcreator.therandomestmodevermade.item.Limu6Item;
import net.mcreator.therandomestmodevermade.item.LimuiaItem;
import net.mcreator.therandomestmodevermade.item.LimuiemItem;
import net.mcreator.therandomestmodevermade.item.LimuinsskirtItem;
import net.mcreator.therandomestmodevermade.item.LimuiouirurrsItem;
import net.mcreator.therandomestmodevermade.item.LimuitemItem;
import net.mcreator.therandomestmodevermade.item.LimulimulimulimuItem;
import net.mcreator.therandomestmodevermade.item.LimulimulimumyhoneybunItem;
import net.mcreator.therandomestmodevermade.item.LimuloveItem;
import net.mcreator.therandomestmodevermade.item.LimuuuuuItem;
import net.mcreator.therandomestmodevermade.item.LordxplushItem;
import net.mcreator.therandomestmodevermade.item.LullabigfItem;
import net.mcreator.therandomestmodevermade.item.LullabyandminusgfItem;
import net.mcreator.therandomestmodevermade.item.LullabygfitemItem;
import net.mcreator.therandomestmodevermade.item.LullabytrollgegfItem;
import net.mcreator.therandomestmodevermade.item.LullbyartgfItem;
import net.mcreator.therandomestmodevermade.item.LunaItem;
import net.mcreator.therandomestmodevermade.item.MansohornyItem;
import net.mcreator.therandomestmodevermade.item.MariofabricsofrealityItem;
import net.mcreator.therandomestmodevermade.item.MariotgrrgItem;
import net.mcreator.therandomestmodevermade.item.MicrophoneItem;
import net.mcreator.therandomestmodevermade.item.MikudimensionItem;
import net.mcreator.therandomestmodevermade.item.Mikuplush2Item;
import net.mcreator.therandomestmodevermade.item.MikuplushItem;
import net.mcreator.therandomestmodevermade.item.MikuwaterItem;
import net.mcreator.therandomestmodevermade.item.Minusb3gfItem;
import net.mcreator.therandomestmodevermade.item.MinusdsidesgfItem;
import net.mcreator.therandomestmodevermade.item.MinusgfidleItem;
import net.mcreator.therandomestmodevermade.item.Minusgfwithb3gfItem;
import net.mcreator.therandomestmodevermade.item.MonikaItem;
import net.mcreator.therandomestmodevermade.item.MoreprovocativelullabygfItem;
import net.mcreator.therandomestmodevermade.item.MushroomItem;
import net.mcreator.therandomestmodevermade.item.NatItem;
import net.mcreator.therandomestmodevermade.item.NeobfitemItem;
import net.mcreator.therandomestmodevermade.item.NeogfartItem;
import net.mcreator.therandomestmodevermade.item.NeogfiteItem;
import net.mcreator.therandomestmodevermade.item.NeogfitemItem;
import net.mcreator.therandomestmodevermade.item.NeogfitemmItem;
import net.mcreator.therandomestmodevermade.item.NewlullabygfItem;
import net.mcreator.therandomestmodevermade.item.ObsidianswordItem;
import net.mcreator.therandomestmodevermade.item.OldcookedporkItem;
import net.mcreator.therandomestmodevermade.item.OlddiamondItem;
import net.mcreator.therandomestmodevermade.item.OldgoldencarrotItem;
import net.mcreator.therandomestmodevermade.item.OldgoldingotItem;
import net.mcreator.therandomestmodevermade.item.OldnetherItem;
import net.mcreator.therandomestmodevermade.item.OldporkItem;
import net.mcreator.therandomestmodevermade.item.PicogunItem;
import net.mcreator.therandomestmodevermade.item.PoItem;
import net.mcreator.therandomestmodevermade.item.PoisenousappleItem;
import net.mcreator.therandomestmodevermade.item.PokItem;
import net.mcreator.therandomestmodevermade.item.PokemonfusionItem;
import net.mcreator.therandomestmodevermade.item.PopopioItem;
import net.mcreator.therandomestmodevermade.item.PopopiopiooItem;
import net.mcreator.therandomestmodevermade.item.PopopoklkkItem;
import net.mcreator.therandomestmodevermade.item.PoprtrerItem;
import net.mcreator.therandomestmodevermade.item.PpogpItem;
import net.mcreator.therandomestmodevermade.item.ProvocativelullabygfItem;
import net.mcreator.therandomestmodevermade.item.PurpleaxeItem;
import net.mcreator.therandomestmodevermade.item.PurplegemItem;
import net.mcreator.therandomestmodevermade.item.PurplehoeItem;
import net.mcreator.therandomestmodevermade.item.PurpleshovItem;
import net.mcreator.therandomestmodevermade.item.PurpleswordItem;
import net.mcreator.therandomestmodevermade.item.RindimentionItem;
import net.mcreator.therandomestmodevermade.item.SayoriItem;
import net.mcreator.therandomestmodevermade.item.SexynewlullabygfItem;
import net.mcreator.therandomestmodevermade.item.ShayaItem;
import net.mcreator.therandomestmodevermade.item.SoftbfidleItem;
import net.mcreator.therandomestmodevermade.item.SoftbsidesgfItem;
import net.mcreator.therandomestmodevermade.item.SoftgfartItem;
import net.mcreator.therandomestmodevermade.item.SoftgfidleItem;
import net.mcreator.therandomestmodevermade.item.SoftgfpicItem;
import net.mcreator.therandomestmodevermade.item.StarItem;
import net.mcreator.therandomestmodevermade.item.StaraxeItem;
import net.mcreator.therandomestmodevermade.item.StarhoeItem;
import net.mcreator.therandomestmodevermade.item.StarpickaxeItem;
import net.mcreator.therandomestmodevermade.item.StarshovelItem;
import net.mcreator.therandomestmodevermade.item.StarswordItem;
import net.mcreator.therandomestmodevermade.item.StonestonepickaxeItem;
import net.mcreator.therandomestmodevermade.item.ThegayswordItem;
import net.mcreator.therandomestmodevermade.item.TheohnodimensionItem;
import net.mcreator.therandomestmodevermade.item.TherandodimensionItem;
import net.mcreator.therandomestmodevermade.item.ThiccdsidesgfItem;
import net.mcreator.therandomestmodevermade.item.ThicclullabygfItem;
import net.mcreator.therandomestmodevermade.item.TikkgkgrItem;
import net.mcreator.therandomestmodevermade.item.TrollgegfartItem;
import net.mcreator.therandomestmodevermade.item.TrollgegfitemItem;
import net.mcreator.therandomestmodevermade.item.TrollgegfstolegfsclothesItem;
import net.mcreator.therandomestmodevermade.item.UltramItem;
import net.mcreator.therandomestmodevermade.item.VoidswordItem;
import net.mcreator.therandomestmodevermade.item.VoidtotemItem;
import net.mcreator.therandomestmodevermade.item.WibftobereplacedItem;
import net.mcreator.therandomestmodevermade.item.WithertotemItem;
import net.mcreator.therandomestmodevermade.item.WouldyouhugherItem;
import net.mcreator.therandomestmodevermade.item.YuriitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first use of this class runs every initializer below in
 * declaration order, and that order is the order in which entries are added to REGISTRY. Reading a
 * TheRandomestModEverMadeModBlocks field inside a block(...) call makes that class initialize
 * first. The entity holders sit inside lambdas, so TheRandomestModEverMadeModEntities is read only
 * when a spawn egg supplier runs.
 */
public class TheRandomestModEverMadeModItems {
	/**
	 * The namespace string becomes the first half of every id here, so "ultram" is stored as
	 * the_randomest_mod_ever_made:ultram. It may hold only lowercase letters, digits, underscores,
	 * dots and hyphens, because ResourceLocation rejects anything else. Changing it renames every
	 * item at once, and stacks saved under the old ids can then no longer be resolved. The
	 * register accepts new entries only until its RegisterEvent has fired; a later register call
	 * throws IllegalStateException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_randomest_mod_ever_made");
	/**
	 * The field is typed DeferredItem<Item> rather than the concrete class, so get() returns a
	 * plain Item and callers must cast to reach UltramItem's own methods. get() works only after
	 * the item registry has fired; calling it from a static initializer throws, because the holder
	 * is not yet bound. The constructor reference is kept as a supplier, so the item object is
	 * built once, during registration, not while this field is assigned.
	 */
	public static final DeferredItem<Item> ULTRAM = REGISTRY.register("ultram", UltramItem::new);
	/**
	 * Passing the ALEX holder itself, not its value, lets the entity type be looked up after
	 * entities are registered, even though this field is created much earlier. The two ints are
	 * the egg's background and spot colors as packed RGB. -1 is 0xFFFFFFFF, so both layers get
	 * every RGB bit set, and the egg shows one flat white tint with no contrast between its spots
	 * and its base.
	 */
	public static final DeferredItem<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ALEX,
			-1, -1, new Item.Properties()));
	/**
	 * The registry path "greenapple" is what commands, recipes, loot tables and saved stacks refer
	 * to. Renaming the string breaks those references even if the field name stays the same, while
	 * renaming only the field affects nothing but Java callers.
	 */
	public static final DeferredItem<Item> GREENAPPLE = REGISTRY.register("greenapple", GreenappleItem::new);
	/**
	 * Built by block(...), so this entry has no path string of its own; its item id is the
	 * BRICKMARIO block's path in this mod's namespace. The helper calls getId() on the holder
	 * right away, so a null BRICKMARIO field would throw NullPointerException while this class
	 * initializes and abort every registration that follows it.
	 */
	public static final DeferredItem<Item> BRICKMARIO = block(TheRandomestModEverMadeModBlocks.BRICKMARIO);
	public static final DeferredItem<Item> MUSHROOM = REGISTRY.register("mushroom", MushroomItem::new);
	/**
	 * The ingot, scrap and two tool entries below are independent registrations. Nothing in this
	 * class links them to each other, so any connection between them comes from their own item
	 * classes.
	 */
	public static final DeferredItem<Item> FLESHINGOT = REGISTRY.register("fleshingot", FleshingotItem::new);
	public static final DeferredItem<Item> FLESHSCRAP = REGISTRY.register("fleshscrap", FleshscrapItem::new);
	public static final DeferredItem<Item> FLESHPIKAXE = REGISTRY.register("fleshpikaxe", FleshpikaxeItem::new);
	public static final DeferredItem<Item> FLESHSWORD = REGISTRY.register("fleshsword", FleshswordItem::new);
	/**
	 * Each id string may be used only once on this register; repeating "purplegem" in a second
	 * register call throws IllegalArgumentException during class initialization, and that stops
	 * the whole class from loading.
	 */
	public static final DeferredItem<Item> PURPLEGEM = REGISTRY.register("purplegem", PurplegemItem::new);
	public static final DeferredItem<Item> PURPLEHOE = REGISTRY.register("purplehoe", PurplehoeItem::new);
	public static final DeferredItem<Item> PURPLESHOV = REGISTRY.register("purpleshov", PurpleshovItem::new);
	public static final DeferredItem<Item> PURPLESWORD = REGISTRY.register("purplesword", PurpleswordItem::new);
	public static final DeferredItem<Item> PURPLEAXE = REGISTRY.register("purpleaxe", PurpleaxeItem::new);
	/**
	 * Block items are interleaved with plain items. Position here only sets the order in which
	 * entries enter REGISTRY, so fields can be rearranged freely as long as REGISTRY stays above
	 * all of them.
	 */
	public static final DeferredItem<Item> LEKOBLOCK = block(TheRandomestModEverMadeModBlocks.LEKOBLOCK);
	/**
	 * The id is the literal string, spelling included. Field name, class name and id agree only by
	 * convention; the registry reads nothing but the string.
	 */
	public static final DeferredItem<Item> POISENOUSAPPLE = REGISTRY.register("poisenousapple", PoisenousappleItem::new);
	public static final DeferredItem<Item> CRINGE = REGISTRY.register("cringe", CringeItem::new);
	public static final DeferredItem<Item> HEMP = REGISTRY.register("hemp", HempItem::new);
	public static final DeferredItem<Item> REMAKE = block(TheRandomestModEverMadeModBlocks.REMAKE);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOV = REGISTRY.register("emeraldshov", EmeraldshovItem::new);
	/**
	 * The call is split over two lines only for length. The lambda defers both the
	 * DeferredSpawnEggItem constructor and the use of the CREEPYCREEPER holder until the register
	 * runs it.
	 */
	public static final DeferredItem<Item> CREEPYCREEPER_SPAWN_EGG = REGISTRY.register("creepycreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYCREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SCULKCREEPER, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which gives a background RGB of 0x000000. -10027213 is 0xFF66FF33,
	 * which gives spots of 0x66FF33. The 0xFF top byte is there only because the colors are
	 * written as negative ints.
	 */
	public static final DeferredItem<Item> CREEPE_SPAWN_EGG = REGISTRY.register("creepe_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPE, -16777216, -10027213, new Item.Properties()));
	/**
	 * Worked example for the spot color: 16777216 - 6750208 = 10027008, which is 0x990000, so
	 * -6750208 stands for 0xFF990000 and the spots are 0x990000 over a black background.
	 */
	public static final DeferredItem<Item> CEER_SPAWN_EGG = REGISTRY.register("ceer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CEER, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> RINPINROSE = block(TheRandomestModEverMadeModBlocks.RINPINROSE);
	/**
	 * Background 16777216 - 16724788 = 52428, which is 0x00CCCC. Spots 16777216 - 13369345 =
	 * 3407871, which is 0x33FFFF.
	 */
	public static final DeferredItem<Item> MIKU_SPAWN_EGG = REGISTRY.register("miku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU, -16724788, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> APLE = REGISTRY.register("aple", ApleItem::new);
	/**
	 * -26215 gives a 0xFF9999 background (16777216 - 26215 = 16751001), and -205 gives 0xFFFF33
	 * spots.
	 */
	public static final DeferredItem<Item> CUTEBAT_SPAWN_EGG = REGISTRY.register("cutebat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CUTEBAT, -26215, -205, new Item.Properties()));
	/**
	 * DeferredItem implements ItemLike, so a field such as GUN can be passed wherever an ItemLike
	 * is expected, and toStack() builds an ItemStack from it. Both still resolve through the bound
	 * holder, so they only work after the item registry has fired.
	 */
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> OLDBRICK = block(TheRandomestModEverMadeModBlocks.OLDBRICK);
	public static final DeferredItem<Item> THERANDODIMENSION = REGISTRY.register("therandodimension", TherandodimensionItem::new);
	public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredItem<Item> STARORE = block(TheRandomestModEverMadeModBlocks.STARORE);
	public static final DeferredItem<Item> STARPICKAXE = REGISTRY.register("starpickaxe", StarpickaxeItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> STONESTONEPICKAXE = REGISTRY.register("stonestonepickaxe", StonestonepickaxeItem::new);
	public static final DeferredItem<Item> STARSWORD = REGISTRY.register("starsword", StarswordItem::new);
	public static final DeferredItem<Item> STARAXE = REGISTRY.register("staraxe", StaraxeItem::new);
	public static final DeferredItem<Item> STARSHOVEL = REGISTRY.register("starshovel", StarshovelItem::new);
	public static final DeferredItem<Item> STARHOE = REGISTRY.register("starhoe", StarhoeItem::new);
	public static final DeferredItem<Item> MEME = block(TheRandomestModEverMadeModBlocks.MEME);
	public static final DeferredItem<Item> GENGAR = REGISTRY.register("gengar", GengarItem::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> OLDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.OLDOBSIDIAN);
	/**
	 * The background and spots are both 0xFF000000. This egg and the next one therefore render
	 * fully black, with no contrast between the two layers.
	 */
	public static final DeferredItem<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ENDERBRINE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANSTEVE_SPAWN_EGG = REGISTRY.register("obsidiansteve_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PURPOR = block(TheRandomestModEverMadeModBlocks.PURPOR);
	/**
	 * -10066432 works out as 0xFF666600 (16777216 - 10066432 = 6710784 = 0x666600) for the
	 * background, and the spots are black.
	 */
	public static final DeferredItem<Item> DIRTKING_SPAWN_EGG = REGISTRY.register("dirtking_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DIRTKING, -10066432, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRIMSONOBSIDIAN);
	public static final DeferredItem<Item> THEFUNKYBLOCK = block(TheRandomestModEverMadeModBlocks.THEFUNKYBLOCK);
	public static final DeferredItem<Item> ALBINOMAGMA = block(TheRandomestModEverMadeModBlocks.ALBINOMAGMA);
	public static final DeferredItem<Item> RIN_SPAWN_EGG = REGISTRY.register("rin_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.RIN, -1, -1, new Item.Properties()));
	/**
	 * Holders expose getId() before they are bound, so code can read this entry's ResourceLocation
	 * at any time. get() is the call that needs registration to have finished.
	 */
	public static final DeferredItem<Item> RINDIMENTION = REGISTRY.register("rindimention", RindimentionItem::new);
	public static final DeferredItem<Item> REALISTICOBSIDIAN = block(TheRandomestModEverMadeModBlocks.REALISTICOBSIDIAN);
	public static final DeferredItem<Item> RED = block(TheRandomestModEverMadeModBlocks.RED);
	public static final DeferredItem<Item> CRYINGOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRYINGOBSIDIAN);
	public static final DeferredItem<Item> HDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.HDOBSIDIAN);
	/**
	 * The path comes from the block holder, and this register's namespace is put in front of it.
	 * Even if the block's path equals a vanilla id's path, the two ids stay distinct because their
	 * namespaces differ.
	 */
	public static final DeferredItem<Item> TNT = block(TheRandomestModEverMadeModBlocks.TNT);
	public static final DeferredItem<Item> UGLYBLOCK = block(TheRandomestModEverMadeModBlocks.UGLYBLOCK);
	public static final DeferredItem<Item> CREEPERBLOCK = block(TheRandomestModEverMadeModBlocks.CREEPERBLOCK);
	public static final DeferredItem<Item> NOTEXTUREFOUND = block(TheRandomestModEverMadeModBlocks.NOTEXTUREFOUND);
	/**
	 * A supplier that threw here would surface during the item RegisterEvent, not when the class
	 * loads, because only the constructor reference is stored at this point.
	 */
	public static final DeferredItem<Item> EDIBLEROCK = REGISTRY.register("ediblerock", EdiblerockItem::new);
	public static final DeferredItem<Item> MIKUBLOCK = block(TheRandomestModEverMadeModBlocks.MIKUBLOCK);
	public static final DeferredItem<Item> MIKUPLUSH = REGISTRY.register("mikuplush", MikuplushItem::new);
	/**
	 * The background repeats -16724788 (0x00CCCC). The spots, -3407872, are 0xCC0000, because
	 * 16777216 - 3407872 = 13369344 = 0xCC0000.
	 */
	public static final DeferredItem<Item> CREEPYMIKU_SPAWN_EGG = REGISTRY.register("creepymiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYMIKU, -16724788, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
	/**
	 * -16711681 is 0xFF00FFFF, a background of 0x00FFFF (16777216 - 16711681 = 65535). The -205
	 * spots, 0xFFFF33, repeat those of the CUTEBAT egg.
	 */
	public static final DeferredItem<Item> DOGEMIKU_SPAWN_EGG = REGISTRY.register("dogemiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DOGEMIKU, -16711681, -205, new Item.Properties()));
	/**
	 * The path keeps the underscore before the digit, while the class name drops it. Only the
	 * string "mikuplush_2" is the id, and digits are valid in a path.
	 */
	public static final DeferredItem<Item> MIKUPLUSH_2 = REGISTRY.register("mikuplush_2", Mikuplush2Item::new);
	/**
	 * Background -16751002 is 0x006666 (26214). Spots -13369396 are 0x33FFCC (3407820).
	 */
	public static final DeferredItem<Item> MESMERIZERMIKU_SPAWN_EGG = REGISTRY.register("mesmerizermiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MESMERIZERMIKU, -16751002, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> LORDXPLUSH = REGISTRY.register("lordxplush", LordxplushItem::new);
	/**
	 * 0x00FFFF background over 0x009999 spots, since 16777216 - 16737895 = 39321 = 0x9999.
	 */
	public static final DeferredItem<Item> MIKU_2_SPAWN_EGG = REGISTRY.register("miku_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU_2, -16711681, -16737895, new Item.Properties()));
	/**
	 * 16777216 - 6711040 = 10066176, which is 0x999900 for the background. The spot value
	 * -13369396, 0x33FFCC, was also used two eggs earlier.
	 */
	public static final DeferredItem<Item> SPRINGMIKU_SPAWN_EGG = REGISTRY.register("springmiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SPRINGMIKU, -6711040, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CLUB = REGISTRY.register("club", ClubItem::new);
	/**
	 * -26368 gives a background of 0xFF9900 (16750848), and -13369345 gives spots of 0x33FFFF.
	 */
	public static final DeferredItem<Item> GRANDDAD_SPAWN_EGG = REGISTRY.register("granddad_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GRANDDAD, -26368, -13369345, new Item.Properties()));
	/**
	 * The item and its ore and storage block are three separate ids. The two block entries take
	 * their paths from their block holders, so they cannot clash with "olddiamond" unless a
	 * block's path is exactly that string.
	 */
	public static final DeferredItem<Item> OLDDIAMOND = REGISTRY.register("olddiamond", OlddiamondItem::new);
	public static final DeferredItem<Item> OLDDIAMONDORE = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDORE);
	public static final DeferredItem<Item> OLDDIAMONDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDBLOCK);
	public static final DeferredItem<Item> OLDOAK = block(TheRandomestModEverMadeModBlocks.OLDOAK);
	public static final DeferredItem<Item> OLDBIRCH = block(TheRandomestModEverMadeModBlocks.OLDBIRCH);
	public static final DeferredItem<Item> OLDGOLDINGOT = REGISTRY.register("oldgoldingot", OldgoldingotItem::new);
	public static final DeferredItem<Item> OLDGOLDORE = block(TheRandomestModEverMadeModBlocks.OLDGOLDORE);
	public static final DeferredItem<Item> OLDGOLDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGOLDBLOCK);
	public static final DeferredItem<Item> OLDGRASSBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGRASSBLOCK);
	public static final DeferredItem<Item> OLDERGRASS = block(TheRandomestModEverMadeModBlocks.OLDERGRASS);
	public static final DeferredItem<Item> OLDERBRICK = block(TheRandomestModEverMadeModBlocks.OLDERBRICK);
	public static final DeferredItem<Item> OLDLEAVES = block(TheRandomestModEverMadeModBlocks.OLDLEAVES);
	/**
	 * Raw and cooked entries are registered independently; nothing in this class connects one to
	 * the other.
	 */
	public static final DeferredItem<Item> OLDPORK = REGISTRY.register("oldpork", OldporkItem::new);
	public static final DeferredItem<Item> OLDCOOKEDPORK = REGISTRY.register("oldcookedpork", OldcookedporkItem::new);
	public static final DeferredItem<Item> OLDPIG_SPAWN_EGG = REGISTRY.register("oldpig_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OLDPIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> PICOGUN = REGISTRY.register("picogun", PicogunItem::new);
	public static final DeferredItem<Item> SKULLRACK = block(TheRandomestModEverMadeModBlocks.SKULLRACK);
	public static final DeferredItem<Item> WIBFTOBEREPLACED = REGISTRY.register("wibftobereplaced", WibftobereplacedItem::new);
	/**
	 * -10066330 is 0x666666 (6710886) for the background, and -52429 is 0xFF3333 (16724787) for
	 * the spots.
	 */
	public static final DeferredItem<Item> NETHERDREAM_SPAWN_EGG = REGISTRY.register("netherdream_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NETHERDREAM, -10066330, -52429, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGERBLOCK = block(TheRandomestModEverMadeModBlocks.VILLAGERBLOCK);
	/**
	 * 0x999999 background (16777216 - 6710887 = 10066329) over 0x990000 spots.
	 */
	public static final DeferredItem<Item> LORDX_SPAWN_EGG = REGISTRY.register("lordx_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LORDX, -6710887, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> OLDNETHERACK = block(TheRandomestModEverMadeModBlocks.OLDNETHERACK);
	/**
	 * 0xFF9999 background over 0xFF6666 spots (16777216 - 39322 = 16737894).
	 */
	public static final DeferredItem<Item> SARVENTE_SPAWN_EGG = REGISTRY.register("sarvente_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SARVENTE, -26215, -39322, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSTONE = block(TheRandomestModEverMadeModBlocks.BLOODSTONE);
	/**
	 * This is the same 0x00CCCC and 0x33FFFF pair as the first egg to use -16724788, so the two
	 * eggs look identical in an inventory and differ only in their ids and entity holders.
	 */
	public static final DeferredItem<Item> BF_SPAWN_EGG = REGISTRY.register("bf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BF, -16724788, -13369345, new Item.Properties()));
	/**
	 * Spots of 0x00CCFF (16777216 - 16724737 = 52479) set this egg apart from the previous one,
	 * which has the same background.
	 */
	public static final DeferredItem<Item> BF_2_SPAWN_EGG = REGISTRY.register("bf_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BF_2, -16724788, -16724737, new Item.Properties()));
	/**
	 * -65281 is 0xFF00FF for the background, and -13369549 is 0x33FF33 for the spots.
	 */
	public static final DeferredItem<Item> NEOBF_SPAWN_EGG = REGISTRY.register("neobf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NEOBF, -65281, -13369549, new Item.Properties()));
	/**
	 * -65536 is 0xFF0000 for the background. The spots, -6750157, are 0x990033, since 16777216 -
	 * 6750157 = 10027059.
	 */
	public static final DeferredItem<Item> GF_SPAWN_EGG = REGISTRY.register("gf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GF, -65536, -6750157, new Item.Properties()));
	/**
	 * 0xFF6666 background over 0xFF3366 spots (16777216 - 52378 = 16724838).
	 */
	public static final DeferredItem<Item> MINUSGF_SPAWN_EGG = REGISTRY.register("minusgf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MINUSGF, -39322, -52378, new Item.Properties()));
	/**
	 * -13369600 is 0x33FF00 and -26368 is 0xFF9900. DSIDESGF_SPAWN_EGG further down uses the same
	 * pair, so those two eggs share one look.
	 */
	public static final DeferredItem<Item> PICO_SPAWN_EGG = REGISTRY.register("pico_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.PICO, -13369600, -26368, new Item.Properties()));
	/**
	 * 0x006666 background over 0x00CCCC spots.
	 */
	public static final DeferredItem<Item> S_ILLYBILLY_SPAWN_EGG = REGISTRY.register("s_illybilly_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.S_ILLYBILLY, -16751002, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> LIMUITEM = REGISTRY.register("limuitem", LimuitemItem::new);
	/**
	 * -6750055 is 0x990099 (10027161) for the background, over 0xFF00FF spots.
	 */
	public static final DeferredItem<Item> LIMU_SPAWN_EGG = REGISTRY.register("limu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LIMU, -6750055, -65281, new Item.Properties()));
	/**
	 * -13434829 is 0x330033 (3342387) for the background, and the spots are 0x33FFCC.
	 */
	public static final DeferredItem<Item> LIMU_3_SPAWN_EGG = REGISTRY.register("limu_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LIMU_3, -13434829, -13369396, new Item.Properties()));
	/**
	 * -16751053 is 0x006633 (26163) for the background. The spots, -3342388, are 0xCCFFCC, because
	 * 16777216 - 3342388 = 13434828.
	 */
	public static final DeferredItem<Item> LIMU_4_SPAWN_EGG = REGISTRY.register("limu_4_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LIMU_4, -16751053, -3342388, new Item.Properties()));
	/**
	 * A path may be any run of allowed characters, whatever its length; the register checks only
	 * that it is valid and not already used.
	 */
	public static final DeferredItem<Item> WOULDYOUHUGHER = REGISTRY.register("wouldyouhugher", WouldyouhugherItem::new);
	public static final DeferredItem<Item> LIMU_5 = REGISTRY.register("limu_5", Limu5Item::new);
	public static final DeferredItem<Item> OLDGOLDENCARROT = REGISTRY.register("oldgoldencarrot", OldgoldencarrotItem::new);
	public static final DeferredItem<Item> LIMULOVE = REGISTRY.register("limulove", LimuloveItem::new);
	public static final DeferredItem<Item> LIMU_6 = REGISTRY.register("limu_6", Limu6Item::new);
	public static final DeferredItem<Item> MANSOHORNY = REGISTRY.register("mansohorny", MansohornyItem::new);
	public static final DeferredItem<Item> LIMUINSSKIRT = REGISTRY.register("limuinsskirt", LimuinsskirtItem::new);
	public static final DeferredItem<Item> LIMU_69 = REGISTRY.register("limu_69", Limu69Item::new);
	public static final DeferredItem<Item> LIMU_54 = REGISTRY.register("limu_54", Limu54Item::new);
	public static final DeferredItem<Item> LIMULIMULIMULIMU = REGISTRY.register("limulimulimulimu", LimulimulimulimuItem::new);
	public static final DeferredItem<Item> LIMA = REGISTRY.register("lima", LimaItem::new);
	public static final DeferredItem<Item> LIMUUUUU = REGISTRY.register("limuuuuu", LimuuuuuItem::new);
	public static final DeferredItem<Item> LIMUIOUIRURRS = REGISTRY.register("limuiouirurrs", LimuiouirurrsItem::new);
	public static final DeferredItem<Item> LIEMLIEM = REGISTRY.register("liemliem", LiemliemItem::new);
	public static final DeferredItem<Item> LIEMLIEMLIEMLIEM = REGISTRY.register("liemliemliemliem", LiemliemliemliemItem::new);
	public static final DeferredItem<Item> LIMAI = REGISTRY.register("limai", LimaiItem::new);
	public static final DeferredItem<Item> LIMUIA = REGISTRY.register("limuia", LimuiaItem::new);
	public static final DeferredItem<Item> LIMULIMULIMUMYHONEYBUN = REGISTRY.register("limulimulimumyhoneybun", LimulimulimumyhoneybunItem::new);
	public static final DeferredItem<Item> LUNA = REGISTRY.register("luna", LunaItem::new);
	public static final DeferredItem<Item> LIMUIEM = REGISTRY.register("limuiem", LimuiemItem::new);
	public static final DeferredItem<Item> YURIITEM = REGISTRY.register("yuriitem", YuriitemItem::new);
	public static final DeferredItem<Item> NAT = REGISTRY.register("nat", NatItem::new);
	public static final DeferredItem<Item> SAYORI = REGISTRY.register("sayori", SayoriItem::new);
	public static final DeferredItem<Item> MONIKA = REGISTRY.register("monika", MonikaItem::new);
	/**
	 * Most eggs in this run pass -1 for both colors, so each of them renders the same single white
	 * tint, and in an inventory they are told apart only by their names.
	 */
	public static final DeferredItem<Item> MONIKA_2_SPAWN_EGG = REGISTRY.register("monika_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MONIKA_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NATSUKI_SPAWN_EGG = REGISTRY.register("natsuki_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NATSUKI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHILLNAT_SPAWN_EGG = REGISTRY.register("chillnat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CHILLNAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YURI_SPAWN_EGG = REGISTRY.register("yuri_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.YURI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SAYORI_2_SPAWN_EGG = REGISTRY.register("sayori_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SAYORI_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SAYORI_3_SPAWN_EGG = REGISTRY.register("sayori_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SAYORI_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREEPYSAYORI = REGISTRY.register("creepysayori", CreepysayoriItem::new);
	public static final DeferredItem<Item> DEMONSAYORI_SPAWN_EGG = REGISTRY.register("demonsayori_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DEMONSAYORI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MONSTERMONIKA_SPAWN_EGG = REGISTRY.register("monstermonika_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MONSTERMONIKA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FACELESSMONIKA_SPAWN_EGG = REGISTRY.register("facelessmonika_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.FACELESSMONIKA, -1, -1, new Item.Properties()));
	/**
	 * -65485 gives a 0xFF0033 background and -10092493 gives 0x660033 spots (6684723). This is one
	 * of two eggs in this run with distinct colors.
	 */
	public static final DeferredItem<Item> HELLMONIKA_SPAWN_EGG = REGISTRY.register("hellmonika_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.HELLMONIKA, -65485, -10092493, new Item.Properties()));
	public static final DeferredItem<Item> HDMONIKA_SPAWN_EGG = REGISTRY.register("hdmonika_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.HDMONIKA, -1, -1, new Item.Properties()));
	/**
	 * Removing an entry like this one later would leave stacks saved under its id unresolved in
	 * existing worlds, because the id would no longer exist in the registry.
	 */
	public static final DeferredItem<Item> EMPTYNAME = REGISTRY.register("emptyname", EmptynameItem::new);
	public static final DeferredItem<Item> CREEPYNAT_SPAWN_EGG = REGISTRY.register("creepynat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYNAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHEV_SPAWN_EGG = REGISTRY.register("shev_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SHEV, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULBF_SPAWN_EGG = REGISTRY.register("soulbf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SOULBF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULBF_2_SPAWN_EGG = REGISTRY.register("soulbf_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SOULBF_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ITEMFRAMEMAN_SPAWN_EGG = REGISTRY.register("itemframeman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ITEMFRAMEMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GROX_SPAWN_EGG = REGISTRY.register("grox_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GROX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREENEYE_SPAWN_EGG = REGISTRY.register("greeneye_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GREENEYE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.TECHNOBLADE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STEVEDEAD_SPAWN_EGG = REGISTRY.register("stevedead_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.STEVEDEAD, -1, -1, new Item.Properties()));
	/**
	 * -16711936 is 0x00FF00 for the background. The spots, -16764007, are 0x003399, since 16777216
	 * - 16764007 = 13209.
	 */
	public static final DeferredItem<Item> LUIGI_SPAWN_EGG = REGISTRY.register("luigi_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LUIGI, -16711936, -16764007, new Item.Properties()));
	public static final DeferredItem<Item> MARIO_SPAWN_EGG = REGISTRY.register("mario_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MARIO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SIDEWAYS_SPAWN_EGG = REGISTRY.register("sideways_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SIDEWAYS, -1, -1, new Item.Properties()));
	/**
	 * These ids are exactly the strings shown. The registry does not look at their meaning, only
	 * at whether each one is a valid path not yet used on this register.
	 */
	public static final DeferredItem<Item> FEMBOY = REGISTRY.register("femboy", FemboyItem::new);
	public static final DeferredItem<Item> POKEMONFUSION = REGISTRY.register("pokemonfusion", PokemonfusionItem::new);
	public static final DeferredItem<Item> POK = REGISTRY.register("pok", PokItem::new);
	public static final DeferredItem<Item> PO = REGISTRY.register("po", PoItem::new);
	public static final DeferredItem<Item> PPOGP = REGISTRY.register("ppogp", PpogpItem::new);
	public static final DeferredItem<Item> TIKKGKGR = REGISTRY.register("tikkgkgr", TikkgkgrItem::new);
	public static final DeferredItem<Item> FGJFJKSGL = REGISTRY.register("fgjfjksgl", FgjfjksglItem::new);
	public static final DeferredItem<Item> FKLKK = REGISTRY.register("fklkk", FklkkItem::new);
	public static final DeferredItem<Item> EFJKKRG = REGISTRY.register("efjkkrg", EfjkkrgItem::new);
	public static final DeferredItem<Item> POPOPOKLKK = REGISTRY.register("popopoklkk", PopopoklkkItem::new);
	public static final DeferredItem<Item> POPOPIO = REGISTRY.register("popopio", PopopioItem::new);
	public static final DeferredItem<Item> POPOPIOPIOO = REGISTRY.register("popopiopioo", PopopiopiooItem::new);
	public static final DeferredItem<Item> POPRTRER = REGISTRY.register("poprtrer", PoprtrerItem::new);
	public static final DeferredItem<Item> MARIOTGRRG = REGISTRY.register("mariotgrrg", MariotgrrgItem::new);
	public static final DeferredItem<Item> MARIOFABRICSOFREALITY = REGISTRY.register("mariofabricsofreality", MariofabricsofrealityItem::new);
	public static final DeferredItem<Item> JKFJKFJK = REGISTRY.register("jkfjkfjk", JkfjkfjkItem::new);
	/**
	 * A block(...) entry fails like any other entry if its path was already taken by an earlier
	 * register call, whether that call was a plain item or another block item.
	 */
	public static final DeferredItem<Item> PURPLEMERALD = block(TheRandomestModEverMadeModBlocks.PURPLEMERALD);
	public static final DeferredItem<Item> GLOWINGOBSIDIAN = block(TheRandomestModEverMadeModBlocks.GLOWINGOBSIDIAN);
	public static final DeferredItem<Item> BFPLUSH = REGISTRY.register("bfplush", BfplushItem::new);
	/**
	 * 0xFF0033 background over black spots.
	 */
	public static final DeferredItem<Item> PCGGAMERCOW_SPAWN_EGG = REGISTRY.register("pcggamercow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.PCGGAMERCOW, -65485, -16777216, new Item.Properties()));
	/**
	 * 0x999999 background over 0xFF3333 spots.
	 */
	public static final DeferredItem<Item> BLOODYPIGMAN_SPAWN_EGG = REGISTRY.register("bloodypigman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BLOODYPIGMAN, -6710887, -52429, new Item.Properties()));
	/**
	 * Every block(...) call from here on reads a static field of TheRandomestModEverMadeModBlocks
	 * while this class initializes. Each block's path must also stay distinct from the plain item
	 * paths here, or the second registration throws IllegalArgumentException.
	 */
	public static final DeferredItem<Item> NETHERREACTORCORE = block(TheRandomestModEverMadeModBlocks.NETHERREACTORCORE);
	public static final DeferredItem<Item> LEGITCOMMANDBLOCK = block(TheRandomestModEverMadeModBlocks.LEGITCOMMANDBLOCK);
	public static final DeferredItem<Item> LOSTLEVELSBLOCK = block(TheRandomestModEverMadeModBlocks.LOSTLEVELSBLOCK);
	public static final DeferredItem<Item> MARIOBLOCK = block(TheRandomestModEverMadeModBlocks.MARIOBLOCK);
	public static final DeferredItem<Item> MOJANGBLOCK = block(TheRandomestModEverMadeModBlocks.MOJANGBLOCK);
	public static final DeferredItem<Item> DARKMARIOBLOCK = block(TheRandomestModEverMadeModBlocks.DARKMARIOBLOCK);
	public static final DeferredItem<Item> BLOCKOBLOCKO = block(TheRandomestModEverMadeModBlocks.BLOCKOBLOCKO);
	public static final DeferredItem<Item> BIUIGVJRG = block(TheRandomestModEverMadeModBlocks.BIUIGVJRG);
	public static final DeferredItem<Item> SVJKDNFVVN = block(TheRandomestModEverMadeModBlocks.SVJKDNFVVN);
	public static final DeferredItem<Item> LAVA = block(TheRandomestModEverMadeModBlocks.LAVA);
	public static final DeferredItem<Item> JSKJB = block(TheRandomestModEverMadeModBlocks.JSKJB);
	public static final DeferredItem<Item> FVVJNFV = block(TheRandomestModEverMadeModBlocks.FVVJNFV);
	public static final DeferredItem<Item> FJKFJKFJD = block(TheRandomestModEverMadeModBlocks.FJKFJKFJD);
	public static final DeferredItem<Item> CNDDDSDS = block(TheRandomestModEverMadeModBlocks.CNDDDSDS);
	public static final DeferredItem<Item> CKMSD = block(TheRandomestModEverMadeModBlocks.CKMSD);
	public static final DeferredItem<Item> BFBLOCK = block(TheRandomestModEverMadeModBlocks.BFBLOCK);
	public static final DeferredItem<Item> FKKKF = block(TheRandomestModEverMadeModBlocks.FKKKF);
	public static final DeferredItem<Item> HJFBJHSDHJB = block(TheRandomestModEverMadeModBlocks.HJFBJHSDHJB);
	/**
	 * Entries built from their own class can set any item properties inside that class; the
	 * block(...) entries, by contrast, all get default properties from the helper.
	 */
	public static final DeferredItem<Item> COMMANDPICKAXE = REGISTRY.register("commandpickaxe", CommandpickaxeItem::new);
	public static final DeferredItem<Item> HDPOPPY = block(TheRandomestModEverMadeModBlocks.HDPOPPY);
	public static final DeferredItem<Item> HDDANDELION = block(TheRandomestModEverMadeModBlocks.HDDANDELION);
	public static final DeferredItem<Item> COMMANDAXE = REGISTRY.register("commandaxe", CommandaxeItem::new);
	public static final DeferredItem<Item> PORTALBLOCK = block(TheRandomestModEverMadeModBlocks.PORTALBLOCK);
	public static final DeferredItem<Item> GLITCHBLOCK = block(TheRandomestModEverMadeModBlocks.GLITCHBLOCK);
	public static final DeferredItem<Item> MOJANG = block(TheRandomestModEverMadeModBlocks.MOJANG);
	public static final DeferredItem<Item> HDLAPIS = block(TheRandomestModEverMadeModBlocks.HDLAPIS);
	public static final DeferredItem<Item> SOFTGFPIC = REGISTRY.register("softgfpic", SoftgfpicItem::new);
	public static final DeferredItem<Item> SOFTGFIDLE = REGISTRY.register("softgfidle", SoftgfidleItem::new);
	/**
	 * -13108 is 0xFFCCCC (16764108) for the background, over 0xFF9999 spots.
	 */
	public static final DeferredItem<Item> SOFTGF_SPAWN_EGG = REGISTRY.register("softgf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SOFTGF, -13108, -26215, new Item.Properties()));
	public static final DeferredItem<Item> SOFTBFIDLE = REGISTRY.register("softbfidle", SoftbfidleItem::new);
	public static final DeferredItem<Item> SOFTGFART = REGISTRY.register("softgfart", SoftgfartItem::new);
	public static final DeferredItem<Item> DEMONGFITEM = REGISTRY.register("demongfitem", DemongfitemItem::new);
	/**
	 * 0xFF3333 background. The spots, -26113, are 0xFF99FF, since 16777216 - 26113 = 16751103.
	 */
	public static final DeferredItem<Item> DEMONGF_SPAWN_EGG = REGISTRY.register("demongf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DEMONGF, -52429, -26113, new Item.Properties()));
	public static final DeferredItem<Item> DEMONGFART = REGISTRY.register("demongfart", DemongfartItem::new);
	public static final DeferredItem<Item> DEMONGFARTALT = REGISTRY.register("demongfartalt", DemongfartaltItem::new);
	/**
	 * Suppliers run in the order the entries were added, so one item's constructor cannot safely
	 * call get() on an entry declared after it.
	 */
	public static final DeferredItem<Item> OLDNETHER = REGISTRY.register("oldnether", OldnetherItem::new);
	public static final DeferredItem<Item> THEOHNODIMENSION = REGISTRY.register("theohnodimension", TheohnodimensionItem::new);
	public static final DeferredItem<Item> MINUSGFIDLE = REGISTRY.register("minusgfidle", MinusgfidleItem::new);
	public static final DeferredItem<Item> HUMANGF = REGISTRY.register("humangf", HumangfItem::new);
	public static final DeferredItem<Item> IWANTTOGOTOPIZZALAND = REGISTRY.register("iwanttogotopizzaland", IwanttogotopizzalandItem::new);
	public static final DeferredItem<Item> GFSTOLEMINUSGFSCLOTHES = REGISTRY.register("gfstoleminusgfsclothes", GfstoleminusgfsclothesItem::new);
	public static final DeferredItem<Item> GFFNF = REGISTRY.register("gffnf", GffnfItem::new);
	public static final DeferredItem<Item> MINUSGFWITHB_3GF = REGISTRY.register("minusgfwithb_3gf", Minusgfwithb3gfItem::new);
	public static final DeferredItem<Item> SHAYA = REGISTRY.register("shaya", ShayaItem::new);
	/**
	 * The background is -1, with every RGB bit set. The spots, -52225, are 0xFF33FF (16724991).
	 */
	public static final DeferredItem<Item> B_3GF_SPAWN_EGG = REGISTRY.register("b_3gf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.B_3GF, -1, -52225, new Item.Properties()));
	public static final DeferredItem<Item> MINUSB_3GF = REGISTRY.register("minusb_3gf", Minusb3gfItem::new);
	public static final DeferredItem<Item> ALTMINUSGF = REGISTRY.register("altminusgf", AltminusgfItem::new);
	public static final DeferredItem<Item> CUTEB_3GF = REGISTRY.register("cuteb_3gf", Cuteb3gfItem::new);
	public static final DeferredItem<Item> BRAZILLIANMIKUITEM = REGISTRY.register("brazillianmikuitem", BrazillianmikuitemItem::new);
	/**
	 * The path ends in _bucket while the item class name does not. The id is the string alone, so
	 * models, textures and translation keys looked up by id use the _bucket form.
	 */
	public static final DeferredItem<Item> MIKUWATER_BUCKET = REGISTRY.register("mikuwater_bucket", MikuwaterItem::new);
	/**
	 * -13210 is 0xFFCC66 (16764006) for the background, and -16711732 is 0x00FFCC (65484) for the
	 * spots.
	 */
	public static final DeferredItem<Item> BRAZILLIANMIKU_SPAWN_EGG = REGISTRY.register("brazillianmiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BRAZILLIANMIKU, -13210, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> MIKUDIMENSION = REGISTRY.register("mikudimension", MikudimensionItem::new);
	public static final DeferredItem<Item> DUTCHMIKUBLOCK = block(TheRandomestModEverMadeModBlocks.DUTCHMIKUBLOCK);
	public static final DeferredItem<Item> FURRYFEMBOYITEM = REGISTRY.register("furryfemboyitem", FurryfemboyitemItem::new);
	public static final DeferredItem<Item> DSIDESGFITEM = REGISTRY.register("dsidesgfitem", DsidesgfitemItem::new);
	public static final DeferredItem<Item> DSIDESGF_SPAWN_EGG = REGISTRY.register("dsidesgf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DSIDESGF, -13369600, -26368, new Item.Properties()));
	public static final DeferredItem<Item> CUTEGF = REGISTRY.register("cutegf", CutegfItem::new);
	public static final DeferredItem<Item> THICCDSIDESGF = REGISTRY.register("thiccdsidesgf", ThiccdsidesgfItem::new);
	public static final DeferredItem<Item> DSIDESGFRENDER = REGISTRY.register("dsidesgfrender", DsidesgfrenderItem::new);
	public static final DeferredItem<Item> MINUSDSIDESGF = REGISTRY.register("minusdsidesgf", MinusdsidesgfItem::new);
	public static final DeferredItem<Item> CUTEDSIDESGF = REGISTRY.register("cutedsidesgf", CutedsidesgfItem::new);
	public static final DeferredItem<Item> CUTERGF = REGISTRY.register("cutergf", CutergfItem::new);
	public static final DeferredItem<Item> CUTERDSIDESGF = REGISTRY.register("cuterdsidesgf", CuterdsidesgfItem::new);
	public static final DeferredItem<Item> NEOGFITEM = REGISTRY.register("neogfitem", NeogfitemItem::new);
	/**
	 * 0xFF00FF background. The spots, -10027162, are 0x66FF66 (6750054).
	 */
	public static final DeferredItem<Item> NEOGF_SPAWN_EGG = REGISTRY.register("neogf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NEOGF, -65281, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> NEOBFITEM = REGISTRY.register("neobfitem", NeobfitemItem::new);
	public static final DeferredItem<Item> NEOGFITE = REGISTRY.register("neogfite", NeogfiteItem::new);
	public static final DeferredItem<Item> NEOGFART = REGISTRY.register("neogfart", NeogfartItem::new);
	public static final DeferredItem<Item> NEOGFITEMM = REGISTRY.register("neogfitemm", NeogfitemmItem::new);
	public static final DeferredItem<Item> GFBLOCK = block(TheRandomestModEverMadeModBlocks.GFBLOCK);
	/**
	 * As with the other _bucket entry, the id keeps a suffix that its item class name lacks.
	 */
	public static final DeferredItem<Item> GFWATER_BUCKET = REGISTRY.register("gfwater_bucket", GfwaterItem::new);
	public static final DeferredItem<Item> GFDIMENSION = REGISTRY.register("gfdimension", GfdimensionItem::new);
	public static final DeferredItem<Item> GFHOT = REGISTRY.register("gfhot", GfhotItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * This entry is linked to CHEESE only by name. block(...) takes the id from the block holder,
	 * so the two can share a stem without clashing, as long as the block's path is not exactly
	 * "cheese".
	 */
	public static final DeferredItem<Item> CHEESEBLOCK = block(TheRandomestModEverMadeModBlocks.CHEESEBLOCK);
	public static final DeferredItem<Item> GFPLUSH = REGISTRY.register("gfplush", GfplushItem::new);
	public static final DeferredItem<Item> OLDCOBBLE = block(TheRandomestModEverMadeModBlocks.OLDCOBBLE);
	public static final DeferredItem<Item> MUSH = block(TheRandomestModEverMadeModBlocks.MUSH);
	public static final DeferredItem<Item> VOIDSWORD = REGISTRY.register("voidsword", VoidswordItem::new);
	public static final DeferredItem<Item> VOIDTOTEM = REGISTRY.register("voidtotem", VoidtotemItem::new);
	public static final DeferredItem<Item> WITHERTOTEM = REGISTRY.register("withertotem", WithertotemItem::new);
	public static final DeferredItem<Item> BELUGA = block(TheRandomestModEverMadeModBlocks.BELUGA);
	public static final DeferredItem<Item> ROSE = block(TheRandomestModEverMadeModBlocks.ROSE);
	public static final DeferredItem<Item> THEGAYSWORD = REGISTRY.register("thegaysword", ThegayswordItem::new);
	public static final DeferredItem<Item> FAKERGFITEM = REGISTRY.register("fakergfitem", FakergfitemItem::new);
	/**
	 * 0x990033 background over 0xFF6666 spots.
	 */
	public static final DeferredItem<Item> FAKERGF_SPAWN_EGG = REGISTRY.register("fakergf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.FAKERGF, -6750157, -39322, new Item.Properties()));
	public static final DeferredItem<Item> LULLABYGFITEM = REGISTRY.register("lullabygfitem", LullabygfitemItem::new);
	public static final DeferredItem<Item> LULLABYGF_SPAWN_EGG = REGISTRY.register("lullabygf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LULLABYGF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GFMIKU = REGISTRY.register("gfmiku", GfmikuItem::new);
	/**
	 * 0xFF0000 background. The spots, -6684673, are 0x99FFFF, since 16777216 - 6684673 = 10092543.
	 */
	public static final DeferredItem<Item> MIKUGF_SPAWN_EGG = REGISTRY.register("mikugf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKUGF, -65536, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> LULLBYARTGF = REGISTRY.register("lullbyartgf", LullbyartgfItem::new);
	public static final DeferredItem<Item> LULLABIGF = REGISTRY.register("lullabigf", LullabigfItem::new);
	public static final DeferredItem<Item> LULLABYANDMINUSGF = REGISTRY.register("lullabyandminusgf", LullabyandminusgfItem::new);
	public static final DeferredItem<Item> NEWLULLABYGF = REGISTRY.register("newlullabygf", NewlullabygfItem::new);
	public static final DeferredItem<Item> THICCLULLABYGF = REGISTRY.register("thicclullabygf", ThicclullabygfItem::new);
	public static final DeferredItem<Item> PROVOCATIVELULLABYGF = REGISTRY.register("provocativelullabygf", ProvocativelullabygfItem::new);
	public static final DeferredItem<Item> MOREPROVOCATIVELULLABYGF = REGISTRY.register("moreprovocativelullabygf", MoreprovocativelullabygfItem::new);
	public static final DeferredItem<Item> SEXYNEWLULLABYGF = REGISTRY.register("sexynewlullabygf", SexynewlullabygfItem::new);
	public static final DeferredItem<Item> FAKERGFSEXY = REGISTRY.register("fakergfsexy", FakergfsexyItem::new);
	public static final DeferredItem<Item> FAKERGFAGAIN = REGISTRY.register("fakergfagain", FakergfagainItem::new);
	public static final DeferredItem<Item> FAKERGFF = REGISTRY.register("fakergff", FakergffItem::new);
	/**
	 * Black background with -1 spots. Unlike the eggs with -1 for both colors, the two layers
	 * differ here, so the spots stand out.
	 */
	public static final DeferredItem<Item> TROLLGEGF_SPAWN_EGG = REGISTRY.register("trollgegf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.TROLLGEGF, -16777216, -1, new Item.Properties()));
	/**
	 * -16776961 is 0xFF0000FF, a background of 0x0000FF (255). The spots, -103, are 0xFFFF99
	 * (16777113).
	 */
	public static final DeferredItem<Item> BSIDESGF_SPAWN_EGG = REGISTRY.register("bsidesgf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BSIDESGF, -16776961, -103, new Item.Properties()));
	/**
	 * Black background over 0xCC0000 spots.
	 */
	public static final DeferredItem<Item> AGENTGF_SPAWN_EGG = REGISTRY.register("agentgf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.AGENTGF, -16777216, -3407872, new Item.Properties()));
	/**
	 * 0xCC0000 background over 0xFF9999 spots.
	 */
	public static final DeferredItem<Item> HDGF_SPAWN_EGG = REGISTRY.register("hdgf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.HDGF, -3407872, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BSIDESGFITEM = REGISTRY.register("bsidesgfitem", BsidesgfitemItem::new);
	public static final DeferredItem<Item> SOFTBSIDESGF = REGISTRY.register("softbsidesgf", SoftbsidesgfItem::new);
	public static final DeferredItem<Item> AGENTGFART = REGISTRY.register("agentgfart", AgentgfartItem::new);
	public static final DeferredItem<Item> HDBSIDES = REGISTRY.register("hdbsides", HdbsidesItem::new);
	public static final DeferredItem<Item> BSIDESGFART = REGISTRY.register("bsidesgfart", BsidesgfartItem::new);
	public static final DeferredItem<Item> TROLLGEGFITEM = REGISTRY.register("trollgegfitem", TrollgegfitemItem::new);
	public static final DeferredItem<Item> AGENTGHFITEM = REGISTRY.register("agentghfitem", AgentghfitemItem::new);
	public static final DeferredItem<Item> TROLLGEGFSTOLEGFSCLOTHES = REGISTRY.register("trollgegfstolegfsclothes", TrollgegfstolegfsclothesItem::new);
	public static final DeferredItem<Item> TROLLGEGFART = REGISTRY.register("trollgegfart", TrollgegfartItem::new);
	public static final DeferredItem<Item> AGENTGFART_2 = REGISTRY.register("agentgfart_2", Agentgfart2Item::new);
	public static final DeferredItem<Item> GFRT_2 = REGISTRY.register("gfrt_2", Gfrt2Item::new);
	public static final DeferredItem<Item> FAKERGFTROLL = REGISTRY.register("fakergftroll", FakergftrollItem::new);
	public static final DeferredItem<Item> LULLABYTROLLGEGF = REGISTRY.register("lullabytrollgegf", LullabytrollgegfItem::new);
	public static final DeferredItem<Item> AGENTGFART_3 = REGISTRY.register("agentgfart_3", Agentgfart3Item::new);
	public static final DeferredItem<Item> HDNEOGF = REGISTRY.register("hdneogf", HdneogfItem::new);
	public static final DeferredItem<Item> CHUBCHUBGF = REGISTRY.register("chubchubgf", ChubchubgfItem::new);
	public static final DeferredItem<Item> HDSOFTGFG = REGISTRY.register("hdsoftgfg", HdsoftgfgItem::new);
	public static final DeferredItem<Item> HDSOFTGFBLOCK = block(TheRandomestModEverMadeModBlocks.HDSOFTGFBLOCK);
	public static final DeferredItem<Item> HDMINUSGF = REGISTRY.register("hdminusgf", HdminusgfItem::new);
	public static final DeferredItem<Item> HDGFITEM = REGISTRY.register("hdgfitem", HdgfitemItem::new);
	public static final DeferredItem<Item> HDGFBLOCK = block(TheRandomestModEverMadeModBlocks.HDGFBLOCK);
	public static final DeferredItem<Item> HDSOFTGF = REGISTRY.register("hdsoftgf", HdsoftgfItem::new);
	public static final DeferredItem<Item> HDGFART = REGISTRY.register("hdgfart", HdgfartItem::new);
	public static final DeferredItem<Item> HDGFARTBLOCK = block(TheRandomestModEverMadeModBlocks.HDGFARTBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once, while the class initializes, so the holder must already carry
		// its id. block.get() sits inside the supplier and runs only when items register, by which
		// time the block registry has already been filled. getPath() drops the block's namespace,
		// so a block from another namespace still yields an item with the same path in this mod's
		// namespace. Each BlockItem gets fresh default Item.Properties, which means a stack size
		// of 64 and no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
