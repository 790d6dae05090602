/*
 * Defines a music-disc item whose "barbarianism" sound event is looked up in the Forge registry
 * only when the supplier runs.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BarbarianismItem extends RecordItem {
	public BarbarianismItem() {
		// Comparator output is 0, and 5460 ticks at 20 per second gives 273 seconds, or 4:33.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:barbarianism")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 5460);
	}
}
