/*
 * Defines an uncommon music-disc item whose "jungleisland" sound is fetched from the Forge sound
 * registry through a supplier.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JungleIslandItem extends RecordItem {
	public JungleIslandItem() {
		// Comparator output is 0; 3640 ticks is 3640 / 20 = 182 seconds, or 3:02.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:jungleisland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 3640);
	}
}
