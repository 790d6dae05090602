/*
 * Defines a common-rarity music disc item whose sound event is fetched by id from the Forge sound
 * event registry.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownLandItem extends RecordItem {
	public UnknownLandItem() {
		// The supplier delays the registry lookup until the sound is asked for; 2500 is the play
		// length in ticks, 125 seconds at 20 per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:unknownland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 2500);
	}
}
