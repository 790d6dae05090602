/*
 * Defines a music-disc item whose "harmony" sound is looked up in the Forge sound registry only
 * when its supplier is called.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HarmonyItem extends RecordItem {
	public HarmonyItem() {
		// Comparator output 0; 4440 ticks is 4440 / 20 = 222 seconds, or 3:42.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:harmony")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 4440);
	}
}
