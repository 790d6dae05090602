/*
 * Defines an uncommon music-disc item whose "bookofspells" sound is fetched from the Forge sound
 * registry through a supplier.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BookOfSpellsItem extends RecordItem {
	public BookOfSpellsItem() {
		// With 6540 ticks this is 327 seconds, or 5:27, and the comparator output stays 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:bookofspells")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 6540);
	}
}
