/*
 * Defines a music-disc item playing "castlewars", with the sound looked up in the Forge sound
 * registry whenever the supplier is called.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CastlewarsItem extends RecordItem {
	public CastlewarsItem() {
		// Comparator output 0; 4980 ticks is 4980 / 20 = 249 seconds, or 4:09.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:castlewars")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 4980);
	}
}
