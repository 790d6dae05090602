/*
 * Defines a music-disc item whose "flutesalad" sound is resolved by name from the Forge sound
 * registry through a supplier.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FluteSaladItem extends RecordItem {
	public FluteSaladItem() {
		// This is the shortest length here, 2320 ticks = 116 seconds, or 1:56, and the comparator
		// output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:flutesalad")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 2320);
	}
}
