/*
 * Defines an uncommon music-disc item whose "lament" sound is resolved by name from the Forge
 * sound registry on demand.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LamentItem extends RecordItem {
	public LamentItem() {
		// Comparator output 0; the 5780-tick length is 5780 / 20 = 289 seconds, or 4:49.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:lament")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 5780);
	}
}
