/*
 * Defines an uncommon-rarity music disc that plays the oldschoolsoundscape:wilderness2 sound,
 * fetched by id from the Forge registry.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Wilderness2Item extends RecordItem {
	public Wilderness2Item() {
		// This disc shares its length of 3620 ticks, 181 seconds, with the voyage disc; the
		// comparator value stays 0 like the others.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:wilderness2")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 3620);
	}
}
