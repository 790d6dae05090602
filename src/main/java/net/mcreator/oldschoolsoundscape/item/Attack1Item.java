/*
 * Defines a music-disc item playing the "attack1" sound, fetched lazily from the Forge sound
 * registry through a supplier.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Attack1Item extends RecordItem {
	public Attack1Item() {
		// The lambda defers the registry lookup past construction; the 2580-tick length is 129
		// seconds, or 2:09.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:attack1")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 2580);
	}
}
