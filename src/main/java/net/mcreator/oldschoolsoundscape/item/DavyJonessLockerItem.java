/*
 * Defines an uncommon music-disc item for the "davyjonesslocker" sound, looked up in the Forge
 * sound registry only when its supplier runs.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DavyJonessLockerItem extends RecordItem {
	public DavyJonessLockerItem() {
		// The length of 3620 ticks is 181 seconds, or 3:01, and the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:davyjonesslocker")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 3620);
	}
}
