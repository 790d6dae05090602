/*
 * Defines a music-disc item that plays the sound registered as oldschoolsoundscape:mastermindless,
 * with Rarity.COMMON set in its properties.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MastermindlessItem extends RecordItem {
	public MastermindlessItem() {
		// The sound is looked up in the Forge registry only when the supplier runs. The last
		// argument, the play length in ticks, is 80 * 60 = 4800, about 240 seconds at 20 ticks a
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:mastermindless")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 80 * 60);
	}
}
