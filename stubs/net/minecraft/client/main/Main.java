// Stand-in for Minecraft with Forge, not the real game: the launcher. It does the game's part, loading the mod,
// then shows what a player meets with each disc named on the command line, or with every disc.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oldschoolsoundscape.OldschoolsoundscapeMod;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String modId;

	public static void main(String[] args) {
		String namespace = load();
		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty())
			ForgeRegistries.ITEMS.getKeys().forEach(key -> ids.add(key.getPath()));
		for (String id : ids) {
			Item item;
			try {
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, id));
			} catch (IllegalArgumentException e) {
				item = null;
			}
			if (item instanceof RecordItem disc)
				show(disc);
			else
				System.out.println(id + ": no such item\n");
		}
	}

	/**
	 * Loads the mod once, as the game does: constructs it, fires registration of sound events and
	 * then items on its mod event bus, and reads its English texts. Returns the mod id.
	 */
	public static synchronized String load() {
		if (modId == null) {
			new OldschoolsoundscapeMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modId = OldschoolsoundscapeMod.class.getAnnotation(Mod.class).value();
			Language.load(modId);
		}
		return modId;
	}

	private static void show(RecordItem disc) {
		ItemStack stack = new ItemStack();
		SoundEvent sound = disc.getSound();
		System.out.println(ForgeRegistries.ITEMS.getKey(disc) + ": " + Component.translatable(disc.getDescriptionId()).getString());
		System.out.println("  jukebox plays " + (sound == null ? "nothing" : sound.getLocation()) + " for " + disc.getLengthInTicks()
				+ " ticks (" + disc.getLengthInTicks() / 20.0 + " s), comparator " + disc.getAnalogOutput());
		System.out.println("  rarity " + disc.getRarity() + ", stacks to " + disc.getMaxStackSize() + ", tab "
				+ disc.getItemCategory().getLabel() + ", glint " + (disc.m_5812_(stack) ? "yes" : "no"));
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(line -> System.out.println("  | " + line.getString()));
		System.out.println();
	}
}
