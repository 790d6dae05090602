/*
 * Defines a music-disc item for the "lifesabeach" sound, fetched from the Forge sound registry
 * whenever its supplier is called.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LifesABeachItem extends RecordItem {
	public LifesABeachItem() {
		// The length of 5600 ticks is 5600 / 20 = 280 seconds, or 4:40, and the comparator output
		// is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:lifesabeach")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 5600);
	}
}
