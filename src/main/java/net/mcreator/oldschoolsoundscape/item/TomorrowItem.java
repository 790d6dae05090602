/*
 * Defines a common-rarity music disc whose sound is looked up as oldschoolsoundscape:tomorrow.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TomorrowItem extends RecordItem {
	public TomorrowItem() {
		// The supplier defers the lookup. The length is 53 * 60 + 20 = 3200 ticks, about 160
		// seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:tomorrow")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 53 * 60 + 20);
	}
}
