/*
 * Defines an uncommon-rarity music disc bound to the oldschoolsoundscape:wilderness sound in the
 * Forge sound event registry.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WildernessItem extends RecordItem {
	public WildernessItem() {
		// The last constructor argument, 4220, is the length in ticks: 4220 divided by 20 gives
		// 211 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:wilderness")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 4220);
	}
}
