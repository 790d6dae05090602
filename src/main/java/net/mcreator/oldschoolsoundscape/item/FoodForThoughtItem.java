/*
 * Defines a music-disc item for the "foodforthought" sound, fetched from the Forge sound registry
 * whenever the supplier runs.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodForThoughtItem extends RecordItem {
	public FoodForThoughtItem() {
		// Comparator output 0; 5540 ticks at 20 per second gives 277 seconds, or 4:37.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:foodforthought")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 5540);
	}
}
