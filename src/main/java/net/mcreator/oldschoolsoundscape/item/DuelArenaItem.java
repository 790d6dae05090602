/*
 * Defines an uncommon music-disc item for the "duelarena" sound, fetched from the Forge sound
 * registry through a supplier.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DuelArenaItem extends RecordItem {
	public DuelArenaItem() {
		// The length of 4740 ticks is 237 seconds, or 3:57, and the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:duelarena")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 4740);
	}
}
