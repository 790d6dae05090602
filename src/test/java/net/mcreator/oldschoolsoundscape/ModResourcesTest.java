/*
 * Checks that the packaged assets match what loading registers. Each registered sound event needs
 * a sounds.json entry, and each sound name listed there must resolve to an .ogg file on the
 * classpath. Each registered item needs an English name, a ".desc" line and an item model whose
 * layer0 texture resolves to a .png. Main.load runs before the tests to fill the registries and
 * give the mod id that names the assets folder.
 */
package net.mcreator.oldschoolsoundscape;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModResourcesTest {
	private static String modId;

	@BeforeAll
	static void loadMod() {
		// Main.load registers only on its first call and returns the same id after that.
		modId = Main.load();
	}

	private static String file(ResourceLocation location, String folder, String extension) {
		// Example: oldschoolsoundscape:junglebells with "sounds" and ".ogg" gives
		// /assets/oldschoolsoundscape/sounds/junglebells.ogg.
		return "/assets/" + location.getNamespace() + "/" + folder + "/" + location.getPath() + extension;
	}

	private static boolean exists(String path) {
		return ModResourcesTest.class.getResource(path) != null;
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = ModResourcesTest.class.getResourceAsStream(path)) {
			// This fails with the path named, instead of the NullPointerException that
			// InputStreamReader would throw for a null stream.
			assertNotNull(in, path + " is missing");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndItsSoundFile() throws IOException {
		JsonObject sounds = json("/assets/" + modId + "/sounds.json");
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json is keyed by path alone, so this relies on every sound event sharing the
			// mod's namespace.
			JsonObject entry = sounds.getAsJsonObject(key.getPath());
			assertNotNull(entry, key + " has no sounds.json entry");
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				// A name with no colon resolves to the minecraft namespace, so it is looked up
				// under /assets/minecraft.
				String ogg = file(new ResourceLocation(sound.getAsJsonObject().get("name").getAsString()), "sounds", ".ogg");
				assertTrue(exists(ogg), ogg + " is missing");
			}
		}
	}

	@Test
	void everyDiscHasItsNameDescriptionAndModelWithItsTexture() throws IOException {
		JsonObject lang = json("/assets/" + modId + "/lang/en_us.json");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String name = "item." + key.getNamespace() + "." + key.getPath();
			assertTrue(lang.has(name) && lang.has(name + ".desc"), key + " lacks its name or description");
			JsonObject model = json(file(key, "models/item", ".json"));
			// layer0 is read as a resource id: namespace:item/x maps to
			// /assets/namespace/textures/item/x.png.
			String png = file(new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()), "textures", ".png");
			assertTrue(exists(png), png + " is missing");
		}
	}
}
