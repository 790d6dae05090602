/*
 * Defines a music-disc item whose "dream" sound event is looked up in the Forge registry when the
 * supplier runs.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamItem extends RecordItem {
	public DreamItem() {
		// Comparator output 0; 3080 ticks is 3080 / 20 = 154 seconds, or 2:34.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:dream")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 3080);
	}
}
