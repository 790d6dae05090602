/*
 * Defines an uncommon-rarity music disc whose sound, oldschoolsoundscape:wilderness3, is resolved
 * through the Forge sound event registry.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Wilderness3Item extends RecordItem {
	public Wilderness3Item() {
		// At 2240 ticks, 112 seconds at 20 ticks per second, this is the shortest length passed by
		// any disc here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:wilderness3")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON), 2240);
	}
}
