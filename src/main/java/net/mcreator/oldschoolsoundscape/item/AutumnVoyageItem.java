/*
 * Defines a music-disc item for the "autumnvoyage" sound, resolved by name from the Forge sound
 * registry on demand.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AutumnVoyageItem extends RecordItem {
	public AutumnVoyageItem() {
		// Comparator output 0; the 2740-tick length is 2740 / 20 = 137 seconds, or 2:17.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:autumnvoyage")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 2740);
	}
}
