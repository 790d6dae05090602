/*
 * Sets up the item registry for the "oldschoolsoundscape" namespace and queues one item per
 * imported item class, each under a fixed lowercase name. As the static fields initialise,
 * REGISTRY collects each name with a supplier. Forge calls those suppliers later, during item
 * registration, but only once the register has been attached to the mod event bus. Each public
 * RegistryObject field is the handle other code uses to reach its item after that point. The class
 * has no methods and keeps no state beyond these static fields.
 */
package net.mcreator.oldschoolsoundscape.init;

import net.mcreator.oldschoolsoundscape.item.AllsFairyInLoveAndWarItem;
import net.mcreator.oldschoolsoundscape.item.ArabiqueItem;
import net.mcreator.oldschoolsoundscape.item.Attack1Item;
import net.mcreator.oldschoolsoundscape.item.AutumnVoyageItem;
import net.mcreator.oldschoolsoundscape.item.BarbarianismItem;
import net.mcreator.oldschoolsoundscape.item.BookOfSpellsItem;
import net.mcreator.oldschoolsoundscape.item.CastlewarsItem;
import net.mcreator.oldschoolsoundscape.item.DavyJonessLockerItem;
import net.mcreator.oldschoolsoundscape.item.DeepWildyItem;
import net.mcreator.oldschoolsoundscape.item.DistantLandItem;
import net.mcreator.oldschoolsoundscape.item.DreamItem;
import net.mcreator.oldschoolsoundscape.item.DuelArenaItem;
import net.mcreator.oldschoolsoundscape.item.EaglePeakItem;
import net.mcreator.oldschoolsoundscape.item.EvilBobsIslandItem;
import net.mcreator.oldschoolsoundscape.item.FluteSaladItem;
import net.mcreator.oldschoolsoundscape.item.FoodForThoughtItem;
import net.mcreator.oldschoolsoundscape.item.FroglandItem;
import net.mcreator.oldschoolsoundscape.item.GardenItem;
import net.mcreator.oldschoolsoundscape.item.HarmonyItem;
import net.mcreator.oldschoolsoundscape.item.HomescapeItem;
import net.mcreator.oldschoolsoundscape.item.JungleBellsItem;
import net.mcreator.oldschoolsoundscape.item.JungleIslandItem;
import net.mcreator.oldschoolsoundscape.item.JungleIslandXmasItem;
import net.mcreator.oldschoolsoundscape.item.LamentItem;
import net.mcreator.oldschoolsoundscape.item.LifesABeachItem;
import net.mcreator.oldschoolsoundscape.item.MaladyItem;
import net.mcreator.oldschoolsoundscape.item.MastermindlessItem;
import net.mcreator.oldschoolsoundscape.item.MedievalItem;
import net.mcreator.oldschoolsoundscape.item.MonarchWaltzItem;
import net.mcreator.oldschoolsoundscape.item.NightOfTheVampyreItem;
import net.mcreator.oldschoolsoundscape.item.OsrsStartItem;
import net.mcreator.oldschoolsoundscape.item.PestControlItem;
import net.mcreator.oldschoolsoundscape.item.PinballWizardItem;
import net.mcreator.oldschoolsoundscape.item.ScapeCaveItem;
import net.mcreator.oldschoolsoundscape.item.ScapeMainItem;
import net.mcreator.oldschoolsoundscape.item.ScapeOriginalItem;
import net.mcreator.oldschoolsoundscape.item.ScapeSantaItem;
import net.mcreator.oldschoolsoundscape.item.ScapeWildItem;
import net.mcreator.oldschoolsoundscape.item.SeaShanty2Item;
import net.mcreator.oldschoolsoundscape.item.SeaShantyXmasItem;
import net.mcreator.oldschoolsoundscape.item.SereneItem;
import net.mcreator.oldschoolsoundscape.item.SpiritItem;
import net.mcreator.oldschoolsoundscape.item.TheEnchanterItem;
import net.mcreator.oldschoolsoundscape.item.TheLastShantyItem;
import net.mcreator.oldschoolsoundscape.item.TheLunarIsleItem;
import net.mcreator.oldschoolsoundscape.item.TheSecretCouncilItem;
import net.mcreator.oldschoolsoundscape.item.TomorrowItem;
import net.mcreator.oldschoolsoundscape.item.TooManyCooksItem;
import net.mcreator.oldschoolsoundscape.item.UnknownLandItem;
import net.mcreator.oldschoolsoundscape.item.VoyageItem;
import net.mcreator.oldschoolsoundscape.item.WakingDreamItem;
import net.mcreator.oldschoolsoundscape.item.Wilderness2Item;
import net.mcreator.oldschoolsoundscape.item.Wilderness3Item;
import net.mcreator.oldschoolsoundscape.item.WildernessItem;
import net.mcreator.oldschoolsoundscape.item.YesteryearItem;
import net.mcreator.oldschoolsoundscape.item.ZogreDanceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every static initialiser in declaration order. REGISTRY is declared
 * first, so it exists before any entry below calls register on it; moving it lower would make
 * those calls hit a null field.
 */
public class OldschoolsoundscapeModItems {
	/**
	 * The namespace string here and each name passed to register form the full item id, so
	 * "arabique" becomes oldschoolsoundscape:arabique. Worlds save item stacks by that id, not by
	 * the Java field name. Renaming either part therefore orphans items already stored in existing
	 * saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oldschoolsoundscape");
	/**
	 * The lambda delays construction: ArabiqueItem is not built here but when Forge fires item
	 * registration. Each supplier must return a new instance, because one Item object cannot be
	 * registered under two names. Calling ARABIQUE.get() before registration has run fails,
	 * because the handle is not yet filled.
	 */
	public static final RegistryObject<Item> ARABIQUE = REGISTRY.register("arabique", () -> new ArabiqueItem());
	/**
	 * Registry names may only use lowercase letters, digits and a few separators such as
	 * underscore. That is why apostrophes and spaces become underscores here, while the field
	 * keeps its own upper-case spelling.
	 */
	public static final RegistryObject<Item> ALLS_FAIRY_IN_LOVE_AND_WAR = REGISTRY.register("alls_fairy_in_love_and_war", () -> new AllsFairyInLoveAndWarItem());
	/**
	 * The name keeps the digit directly after the word ("attack1"), as the class name does. Any
	 * data keyed on this item, such as models or recipes, must use the same exact string.
	 */
	public static final RegistryObject<Item> ATTACK1 = REGISTRY.register("attack1", () -> new Attack1Item());
	public static final RegistryObject<Item> AUTUMN_VOYAGE = REGISTRY.register("autumn_voyage", () -> new AutumnVoyageItem());
	public static final RegistryObject<Item> BARBARIANISM = REGISTRY.register("barbarianism", () -> new BarbarianismItem());
	public static final RegistryObject<Item> BOOK_OF_SPELLS = REGISTRY.register("book_of_spells", () -> new BookOfSpellsItem());
	public static final RegistryObject<Item> CASTLEWARS = REGISTRY.register("castlewars", () -> new CastlewarsItem());
	public static final RegistryObject<Item> DAVY_JONESS_LOCKER = REGISTRY.register("davy_joness_locker", () -> new DavyJonessLockerItem());
	public static final RegistryObject<Item> DEEP_WILDY = REGISTRY.register("deep_wildy", () -> new DeepWildyItem());
	public static final RegistryObject<Item> DISTANT_LAND = REGISTRY.register("distant_land", () -> new DistantLandItem());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DUEL_ARENA = REGISTRY.register("duel_arena", () -> new DuelArenaItem());
	public static final RegistryObject<Item> EAGLE_PEAK = REGISTRY.register("eagle_peak", () -> new EaglePeakItem());
	public static final RegistryObject<Item> EVIL_BOBS_ISLAND = REGISTRY.register("evil_bobs_island", () -> new EvilBobsIslandItem());
	public static final RegistryObject<Item> FLUTE_SALAD = REGISTRY.register("flute_salad", () -> new FluteSaladItem());
	public static final RegistryObject<Item> FOOD_FOR_THOUGHT = REGISTRY.register("food_for_thought", () -> new FoodForThoughtItem());
	public static final RegistryObject<Item> FROGLAND = REGISTRY.register("frogland", () -> new FroglandItem());
	public static final RegistryObject<Item> GARDEN = REGISTRY.register("garden", () -> new GardenItem());
	public static final RegistryObject<Item> HARMONY = REGISTRY.register("harmony", () -> new HarmonyItem());
	public static final RegistryObject<Item> HOMESCAPE = REGISTRY.register("homescape", () -> new HomescapeItem());
	public static final RegistryObject<Item> JUNGLE_BELLS = REGISTRY.register("jungle_bells", () -> new JungleBellsItem());
	/**
	 * This entry and the next are separate items with separate ids. The shared "jungle_island"
	 * prefix has no link in the registry. Queuing the xmas entry first only changes the order in
	 * which the two suppliers are called.
	 */
	public static final RegistryObject<Item> JUNGLE_ISLAND_XMAS = REGISTRY.register("jungle_island_xmas", () -> new JungleIslandXmasItem());
	/**
	 * Giving a second entry the same name in this register makes DeferredRegister throw while the
	 * class initialises. That error would stop every item here from registering, so each new name
	 * must be unique in this list.
	 */
	public static final RegistryObject<Item> JUNGLE_ISLAND = REGISTRY.register("jungle_island", () -> new JungleIslandItem());
	public static final RegistryObject<Item> LAMENT = REGISTRY.register("lament", () -> new LamentItem());
	public static final RegistryObject<Item> LIFES_A_BEACH = REGISTRY.register("lifes_a_beach", () -> new LifesABeachItem());
	public static final RegistryObject<Item> MALADY = REGISTRY.register("malady", () -> new MaladyItem());
	public static final RegistryObject<Item> MASTERMINDLESS = REGISTRY.register("mastermindless", () -> new MastermindlessItem());
	public static final RegistryObject<Item> MEDIEVAL = REGISTRY.register("medieval", () -> new MedievalItem());
	public static final RegistryObject<Item> MONARCH_WALTZ = REGISTRY.register("monarch_waltz", () -> new MonarchWaltzItem());
	public static final RegistryObject<Item> NIGHT_OF_THE_VAMPYRE = REGISTRY.register("night_of_the_vampyre", () -> new NightOfTheVampyreItem());
	public static final RegistryObject<Item> PEST_CONTROL = REGISTRY.register("pest_control", () -> new PestControlItem());
	public static final RegistryObject<Item> PINBALL_WIZARD = REGISTRY.register("pinball_wizard", () -> new PinballWizardItem());
	public static final RegistryObject<Item> SCAPE_CAVE = REGISTRY.register("scape_cave", () -> new ScapeCaveItem());
	public static final RegistryObject<Item> SCAPE_MAIN = REGISTRY.register("scape_main", () -> new ScapeMainItem());
	public static final RegistryObject<Item> SCAPE_ORIGINAL = REGISTRY.register("scape_original", () -> new ScapeOriginalItem());
	public static final RegistryObject<Item> SCAPE_SANTA = REGISTRY.register("scape_santa", () -> new ScapeSantaItem());
	public static final RegistryObject<Item> SCAPE_WILD = REGISTRY.register("scape_wild", () -> new ScapeWildItem());
	public static final RegistryObject<Item> SEA_SHANTY_XMAS = REGISTRY.register("sea_shanty_xmas", () -> new SeaShantyXmasItem());
	/**
	 * The underscore before the digit makes the id "sea_shanty_2", which differs from the
	 * field-style spelling used for "wilderness2" below. Code or data that builds ids from these
	 * names has to match each string exactly rather than follow a pattern.
	 */
	public static final RegistryObject<Item> SEA_SHANTY_2 = REGISTRY.register("sea_shanty_2", () -> new SeaShanty2Item());
	public static final RegistryObject<Item> SERENE = REGISTRY.register("serene", () -> new SereneItem());
	public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit", () -> new SpiritItem());
	/**
	 * Field position has no effect on the id. Moving this line elsewhere in the class keeps
	 * oldschoolsoundscape:osrs_start the same and only changes the order in which suppliers run.
	 */
	public static final RegistryObject<Item> OSRS_START = REGISTRY.register("osrs_start", () -> new OsrsStartItem());
	public static final RegistryObject<Item> THE_ENCHANTER = REGISTRY.register("the_enchanter", () -> new TheEnchanterItem());
	public static final RegistryObject<Item> THE_LAST_SHANTY = REGISTRY.register("the_last_shanty", () -> new TheLastShantyItem());
	public static final RegistryObject<Item> THE_LUNAR_ISLE = REGISTRY.register("the_lunar_isle", () -> new TheLunarIsleItem());
	public static final RegistryObject<Item> THE_SECRET_COUNCIL = REGISTRY.register("the_secret_council", () -> new TheSecretCouncilItem());
	public static final RegistryObject<Item> TOMORROW = REGISTRY.register("tomorrow", () -> new TomorrowItem());
	public static final RegistryObject<Item> TOO_MANY_COOKS = REGISTRY.register("too_many_cooks", () -> new TooManyCooksItem());
	public static final RegistryObject<Item> UNKNOWN_LAND = REGISTRY.register("unknown_land", () -> new UnknownLandItem());
	public static final RegistryObject<Item> VOYAGE = REGISTRY.register("voyage", () -> new VoyageItem());
	public static final RegistryObject<Item> WAKING_DREAM = REGISTRY.register("waking_dream", () -> new WakingDreamItem());
	public static final RegistryObject<Item> WILDERNESS = REGISTRY.register("wilderness", () -> new WildernessItem());
	/**
	 * "wilderness", "wilderness2" and "wilderness3" are three independent ids. None is derived
	 * from another, so removing one leaves the other two unaffected.
	 */
	public static final RegistryObject<Item> WILDERNESS2 = REGISTRY.register("wilderness2", () -> new Wilderness2Item());
	public static final RegistryObject<Item> WILDERNESS3 = REGISTRY.register("wilderness3", () -> new Wilderness3Item());
	public static final RegistryObject<Item> YESTERYEAR = REGISTRY.register("yesteryear", () -> new YesteryearItem());
	/**
	 * As the last entry, this is the final supplier queued before the class finishes loading. A
	 * new item is added by importing its class and declaring one more field of this same form
	 * anywhere after REGISTRY. It needs a unique lowercase name and a lambda that builds a fresh
	 * instance.
	 */
	public static final RegistryObject<Item> ZOGRE_DANCE = REGISTRY.register("zogre_dance", () -> new ZogreDanceItem());
}
