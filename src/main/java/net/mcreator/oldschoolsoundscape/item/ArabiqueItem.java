/*
 * Defines a music-disc item whose sound is the "arabique" event, looked up in the Forge sound
 * registry whenever the supplier is called.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArabiqueItem extends RecordItem {
	public ArabiqueItem() {
		// Comparator output is 0, and the length of 4520 ticks is 4520 / 20 = 226 seconds, or
		// 3:46.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:arabique")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 4520);
	}
}
