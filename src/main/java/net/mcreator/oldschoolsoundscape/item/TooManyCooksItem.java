/*
 * Defines a common-rarity music disc for the oldschoolsoundscape:toomanycooks sound event.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TooManyCooksItem extends RecordItem {
	public TooManyCooksItem() {
		// The sound is fetched only when the supplier runs. The length is 68 * 60 = 4080 ticks,
		// about 204 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:toomanycooks")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 68 * 60);
	}
}
