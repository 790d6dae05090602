/*
 * Defines an uncommon music-disc item for the "jungleislandxmas" sound, looked up in the Forge
 * sound registry only when the supplier runs.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JungleIslandXmasItem extends RecordItem {
	public JungleIslandXmasItem() {
		// It has the same 3640-tick length as the "jungleisland" disc, 182 seconds or 3:02, and a
		// comparator output of 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:jungleislandxmas")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 3640);
	}
}
