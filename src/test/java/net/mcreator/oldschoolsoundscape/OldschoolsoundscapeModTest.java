/*
 * Checks what a player meets with each disc once the mod is loaded. Main.load fills the registries
 * once before any test runs. Each test then reads ITEMS and SOUND_EVENTS and checks counts and
 * namespaces, and that every disc plays its own registered sound. It also checks tab, stack size
 * and rarity, and that the glint and the extra tooltip line appear only on discs whose own class
 * declares that override. Helpers look up discs by path, cast every registered item to RecordItem,
 * detect overrides by reflection and turn tooltips into strings.
 */
package net.mcreator.oldschoolsoundscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oldschoolsoundscape.init.OldschoolsoundscapeModItems;
import net.mcreator.oldschoolsoundscape.init.OldschoolsoundscapeModSounds;
import net.mcreator.oldschoolsoundscape.item.ArabiqueItem;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

class OldschoolsoundscapeModTest {
	@BeforeAll
	static void loadMod() {
		// Loading also reads en_us.json, which gives the tooltip texts compared below.
		assertEquals("oldschoolsoundscape", Main.load());
	}

	private static RecordItem disc(String id) {
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oldschoolsoundscape", id));
	}

	private static List<RecordItem> discs() {
		// Every registered item is cast, so a non-disc item would make each test that calls this
		// throw ClassCastException.
		return ForgeRegistries.ITEMS.getKeys().stream().map(key -> (RecordItem) ForgeRegistries.ITEMS.getValue(key)).toList();
	}

	private static boolean declares(Item item, String method) {
		// getDeclaredMethods lists only what the disc's own class declares, not inherited methods,
		// and the match is by name alone.
		return Arrays.stream(item.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals(method));
	}

	private static List<String> tooltip(RecordItem disc) {
		List<Component> lines = new ArrayList<>();
		disc.m_7373_(new ItemStack(), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadingRegistersEverySoundEventAndDiscUnderTheModId() {
		Set<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys();
		Set<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys();
		// With 56 discs and 56 sounds, the set check after the loop means no two discs share a
		// sound.
		assertEquals(56, sounds.size());
		assertEquals(56, items.size());
		assertTrue(sounds.stream().allMatch(key -> key.getNamespace().equals("oldschoolsoundscape")));
		assertTrue(items.stream().allMatch(key -> key.getNamespace().equals("oldschoolsoundscape")));
		assertTrue(OldschoolsoundscapeModItems.ARABIQUE.get() instanceof ArabiqueItem);
		assertSame(OldschoolsoundscapeModItems.ARABIQUE.get(), disc("arabique"));
		// assertSame checks that the handle holds the very instance registered under that id.
		assertSame(OldschoolsoundscapeModSounds.ZOGREDANCE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:zogredance")));
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSoundForItsLength() {
		Set<ResourceLocation> played = new HashSet<>();
		for (RecordItem disc : discs()) {
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, () -> ForgeRegistries.ITEMS.getKey(disc) + " plays no sound");
			// The sound must be the registry's own instance, so a supplier that built a new
			// SoundEvent would fail here.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()));
			assertEquals(0, disc.getAnalogOutput());
			// 60 * 20 = 1200 ticks, one minute at 20 ticks a second.
			assertTrue(disc.getLengthInTicks() >= 60 * 20, () -> ForgeRegistries.ITEMS.getKey(disc) + " plays for under a minute");
			played.add(sound.getLocation());
		}
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), played);
		// A disc's id and its sound's id can differ: osrs_start plays start, and jungle_bells
		// plays junglebells.
		assertEquals(new ResourceLocation("oldschoolsoundscape:start"), disc("osrs_start").getSound().getLocation());
		assertEquals(new ResourceLocation("oldschoolsoundscape:junglebells"), disc("jungle_bells").getSound().getLocation());
		// 4800 / 20 = 240 s, or 4:00; 3640 / 20 = 182 s, or 3:02.
		assertEquals(4800, disc("mastermindless").getLengthInTicks());
		assertEquals(3640, disc("jungle_bells").getLengthInTicks());
	}

	@Test
	void everyDiscIsInTheMiscTabStacksToOneAndHasItsOwnRarity() {
		for (RecordItem disc : discs()) {
			assertSame(CreativeModeTab.f_40753_, disc.getItemCategory());
			assertEquals(1, disc.getMaxStackSize());
		}
		// Each of the four Rarity values is checked on a different disc.
		assertEquals(Rarity.COMMON, disc("dream").getRarity());
		assertEquals(Rarity.UNCOMMON, disc("jungle_bells").getRarity());
		assertEquals(Rarity.RARE, disc("deep_wildy").getRarity());
		assertEquals(Rarity.EPIC, disc("zogre_dance").getRarity());
	}

	@Test
	void onlyTheDiscsThatOverrideItShowTheGlint() {
		// Item.m_5812_ returns false, so only an overriding disc can glint; comparing the two sets
		// also catches an override that returns false.
		Set<String> glinting = discs().stream().filter(disc -> disc.m_5812_(new ItemStack()))
				.map(disc -> ForgeRegistries.ITEMS.getKey(disc).getPath()).collect(Collectors.toSet());
		Set<String> overriding = discs().stream().filter(disc -> declares(disc, "m_5812_"))
				.map(disc -> ForgeRegistries.ITEMS.getKey(disc).getPath()).collect(Collectors.toSet());
		assertEquals(overriding, glinting);
		assertTrue(glinting.contains("deep_wildy"));
		assertFalse(glinting.contains("arabique"));
	}

	@Test
	void aDiscsOwnTooltipLineComesAfterItsDescription() {
		// The first line is the ".desc" text that RecordItem adds, and the second is the disc's
		// own. Garden has no override, so it gets only its description.
		assertEquals(List.of("Deep Wildy", "It's pretty spooky out here..."), tooltip(disc("deep_wildy")));
		assertEquals(List.of("Garden"), tooltip(disc("garden")));
		assertEquals(List.of("Zogre Dance", "I'm told the drums were played by actual zogres!"), tooltip(disc("zogre_dance")));
		// This expects every override to add exactly one line to RecordItem's.
		for (RecordItem disc : discs())
			assertEquals(declares(disc, "m_7373_") ? 2 : 1, tooltip(disc).size());
	}
}
