/*
 * Declares the mod's sound events and registers them with Forge under the "oldschoolsoundscape"
 * namespace through a single DeferredRegister. Each public constant is a RegistryObject handle
 * returned by REGISTRY.register, paired with a supplier that builds a SoundEvent whose
 * ResourceLocation repeats that namespace and the same path as the registry name. Class loading
 * creates only the handles; the suppliers run when REGISTRY is attached to the mod event bus and
 * Forge fires its registry event. Until then a handle holds no SoundEvent, so the register must be
 * hooked up during mod construction, before any code calls get() on these fields.
 */
package net.mcreator.oldschoolsoundscape.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, no methods; all 56 sound entries are declared here, and other code reaches
 * them through the constants rather than by looking up names.
 */
public class OldschoolsoundscapeModSounds {
	/**
	 * The namespace string here must match the one written inside each ResourceLocation below; if
	 * they differed, the registry key and the event's own location would name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"oldschoolsoundscape");
	/**
	 * Pattern used by every entry: the registry name "allsfairyinloveandwar" becomes the key
	 * oldschoolsoundscape:allsfairyinloveandwar, and the SoundEvent is built with that same
	 * location, so the client looks up "allsfairyinloveandwar" in the mod's sounds.json to find
	 * the audio.
	 */
	public static final RegistryObject<SoundEvent> ALLSFAIRYINLOVEANDWAR = REGISTRY.register("allsfairyinloveandwar",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "allsfairyinloveandwar")));
	/**
	 * The supplier is a lambda, so the SoundEvent is only constructed when Forge asks for it
	 * during registration, not when this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> ARABIQUE = REGISTRY.register("arabique",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "arabique")));
	public static final RegistryObject<SoundEvent> DISTANTLAND = REGISTRY.register("distantland",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "distantland")));
	/**
	 * Paths may contain digits as well as lowercase letters; an uppercase letter or a space in the
	 * path would make the ResourceLocation constructor throw during registration.
	 */
	public static final RegistryObject<SoundEvent> ATTACK1 = REGISTRY.register("attack1",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "attack1")));
	public static final RegistryObject<SoundEvent> AUTUMNVOYAGE = REGISTRY.register("autumnvoyage",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "autumnvoyage")));
	public static final RegistryObject<SoundEvent> BARBARIANISM = REGISTRY.register("barbarianism",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "barbarianism")));
	public static final RegistryObject<SoundEvent> BOOKOFSPELLS = REGISTRY.register("bookofspells",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "bookofspells")));
	public static final RegistryObject<SoundEvent> CASTLEWARS = REGISTRY.register("castlewars",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "castlewars")));
	/**
	 * Field names are the upper-case form of the path with no separators, so the code refers to
	 * DAVYJONESSLOCKER while data files use davyjonesslocker.
	 */
	public static final RegistryObject<SoundEvent> DAVYJONESSLOCKER = REGISTRY.register("davyjonesslocker",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "davyjonesslocker")));
	public static final RegistryObject<SoundEvent> DEEPWILDY = REGISTRY.register("deepwildy",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "deepwildy")));
	/**
	 * Short paths such as "dream" are fine because the namespace keeps them apart from vanilla or
	 * other mods' sounds with the same path.
	 */
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "dream")));
	public static final RegistryObject<SoundEvent> DUELARENA = REGISTRY.register("duelarena",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "duelarena")));
	public static final RegistryObject<SoundEvent> EAGLEPEAK = REGISTRY.register("eaglepeak",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "eaglepeak")));
	public static final RegistryObject<SoundEvent> EVILBOBSISLAND = REGISTRY.register("evilbobsisland",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "evilbobsisland")));
	public static final RegistryObject<SoundEvent> FLUTESALAD = REGISTRY.register("flutesalad",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "flutesalad")));
	public static final RegistryObject<SoundEvent> FOODFORTHOUGHT = REGISTRY.register("foodforthought",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "foodforthought")));
	/**
	 * Each call adds one entry to REGISTRY's pending list, in declaration order; DeferredRegister
	 * rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<SoundEvent> FROGLAND = REGISTRY.register("frogland",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "frogland")));
	public static final RegistryObject<SoundEvent> GARDEN = REGISTRY.register("garden",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "garden")));
	public static final RegistryObject<SoundEvent> HARMONY = REGISTRY.register("harmony",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "harmony")));
	public static final RegistryObject<SoundEvent> HOMESCAPE = REGISTRY.register("homescape",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "homescape")));
	public static final RegistryObject<SoundEvent> JUNGLEBELLS = REGISTRY.register("junglebells",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "junglebells")));
	/**
	 * JUNGLEISLANDXMAS and the next entry JUNGLEISLAND are separate keys; one path being a prefix
	 * of the other has no effect on lookup, which matches whole paths.
	 */
	public static final RegistryObject<SoundEvent> JUNGLEISLANDXMAS = REGISTRY.register("jungleislandxmas",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "jungleislandxmas")));
	public static final RegistryObject<SoundEvent> JUNGLEISLAND = REGISTRY.register("jungleisland",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "jungleisland")));
	public static final RegistryObject<SoundEvent> LAMENT = REGISTRY.register("lament",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "lament")));
	public static final RegistryObject<SoundEvent> LIFESABEACH = REGISTRY.register("lifesabeach",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "lifesabeach")));
	public static final RegistryObject<SoundEvent> MALADY = REGISTRY.register("malady",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "malady")));
	public static final RegistryObject<SoundEvent> MEDIEVAL = REGISTRY.register("medieval",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "medieval")));
	/**
	 * Declaration order is not alphabetical here (medieval before mastermindless); nothing depends
	 * on the order, since every sound is reached by its own handle.
	 */
	public static final RegistryObject<SoundEvent> MASTERMINDLESS = REGISTRY.register("mastermindless",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "mastermindless")));
	public static final RegistryObject<SoundEvent> MONARCHWALTZ = REGISTRY.register("monarchwaltz",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "monarchwaltz")));
	public static final RegistryObject<SoundEvent> NIGHTOFTHEVAMPYRE = REGISTRY.register("nightofthevampyre",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "nightofthevampyre")));
	public static final RegistryObject<SoundEvent> PESTCONTROL = REGISTRY.register("pestcontrol",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "pestcontrol")));
	public static final RegistryObject<SoundEvent> PINBALLWIZARD = REGISTRY.register("pinballwizard",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "pinballwizard")));
	/**
	 * The four "scape" entries that follow are independent events, each needing its own
	 * sounds.json entry and audio file.
	 */
	public static final RegistryObject<SoundEvent> SCAPECAVE = REGISTRY.register("scapecave",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "scapecave")));
	public static final RegistryObject<SoundEvent> SCAPEMAIN = REGISTRY.register("scapemain",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "scapemain")));
	public static final RegistryObject<SoundEvent> SCAPEORIGINAL = REGISTRY.register("scapeoriginal",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "scapeoriginal")));
	public static final RegistryObject<SoundEvent> SCAPESANTA = REGISTRY.register("scapesanta",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "scapesanta")));
	public static final RegistryObject<SoundEvent> SCAPEWILD = REGISTRY.register("scapewild",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "scapewild")));
	public static final RegistryObject<SoundEvent> SEASHANTYXMAS = REGISTRY.register("seashantyxmas",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "seashantyxmas")));
	/**
	 * The field name and path both keep the trailing 2; changing one without the other would not
	 * break compilation but would make the name misleading.
	 */
	public static final RegistryObject<SoundEvent> SEASHANTY2 = REGISTRY.register("seashanty2",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "seashanty2")));
	public static final RegistryObject<SoundEvent> SERENE = REGISTRY.register("serene",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "serene")));
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "spirit")));
	/**
	 * A handle such as START can be passed around freely; callers should call get() only after
	 * registration, for example when playing the sound at runtime.
	 */
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "start")));
	public static final RegistryObject<SoundEvent> THEENCHANTER = REGISTRY.register("theenchanter",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "theenchanter")));
	public static final RegistryObject<SoundEvent> THELASTSHANTY = REGISTRY.register("thelastshanty",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "thelastshanty")));
	/**
	 * Every supplier builds a fresh SoundEvent, so no instance is shared between two keys.
	 */
	public static final RegistryObject<SoundEvent> THELUNARISLE = REGISTRY.register("thelunarisle",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "thelunarisle")));
	public static final RegistryObject<SoundEvent> THESECRETCOUNCIL = REGISTRY.register("thesecretcouncil",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "thesecretcouncil")));
	public static final RegistryObject<SoundEvent> TOMORROW = REGISTRY.register("tomorrow",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "tomorrow")));
	/**
	 * Renaming a path here changes the registry key, so any sounds.json entry or other data that
	 * uses the old name stops resolving.
	 */
	public static final RegistryObject<SoundEvent> TOOMANYCOOKS = REGISTRY.register("toomanycooks",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "toomanycooks")));
	public static final RegistryObject<SoundEvent> UNKNOWNLAND = REGISTRY.register("unknownland",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "unknownland")));
	public static final RegistryObject<SoundEvent> VOYAGE = REGISTRY.register("voyage",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "voyage")));
	public static final RegistryObject<SoundEvent> WAKINGDREAM = REGISTRY.register("wakingdream",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "wakingdream")));
	/**
	 * WILDERNESS, WILDERNESS2 and WILDERNESS3 are three distinct keys; the digits are part of the
	 * path, not a variant index the game understands.
	 */
	public static final RegistryObject<SoundEvent> WILDERNESS = REGISTRY.register("wilderness",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "wilderness")));
	public static final RegistryObject<SoundEvent> WILDERNESS2 = REGISTRY.register("wilderness2",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "wilderness2")));
	public static final RegistryObject<SoundEvent> WILDERNESS3 = REGISTRY.register("wilderness3",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "wilderness3")));
	/**
	 * Like every entry above, this uses the same literal path twice: once as the registry name,
	 * once inside the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> YESTERYEAR = REGISTRY.register("yesteryear",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "yesteryear")));
	/**
	 * Final entry; a new sound is added by copying this pattern with a lowercase path used in both
	 * places, plus a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ZOGREDANCE = REGISTRY.register("zogredance",
			() -> new SoundEvent(new ResourceLocation("oldschoolsoundscape", "zogredance")));
}
