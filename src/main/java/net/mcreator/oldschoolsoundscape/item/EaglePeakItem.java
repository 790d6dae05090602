/*
 * Defines an uncommon music-disc item playing "eaglepeak", with its sound looked up in the Forge
 * sound registry on demand.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EaglePeakItem extends RecordItem {
	public EaglePeakItem() {
		// Comparator output is 0; 5080 ticks is 5080 / 20 = 254 seconds, or 4:14.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:eaglepeak")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 5080);
	}
}
