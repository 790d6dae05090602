/*
 * Defines a music-disc item for the "distantland" sound, resolved by name from the Forge sound
 * registry on demand.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DistantLandItem extends RecordItem {
	public DistantLandItem() {
		// This is the longest length here, 7240 ticks = 362 seconds, or 6:02, and the comparator
		// output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:distantland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 7240);
	}
}
