/*
 * Defines a music-disc item for the "evilbobsisland" sound, looked up in the Forge sound registry
 * only when its supplier is called.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilBobsIslandItem extends RecordItem {
	public EvilBobsIslandItem() {
		// The length of 4480 ticks is 4480 / 20 = 224 seconds, or 3:44, and the comparator output
		// stays 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:evilbobsisland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 4480);
	}
}
