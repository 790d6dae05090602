package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AllsFairyInLoveAndWarItem extends RecordItem {
	public AllsFairyInLoveAndWarItem() {
		// Comparator output is 0, and the jukebox treats this disc as playing for 4100 ticks, which
		// is 4100 / 20 = 205 seconds, or 3:25.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:allsfairyinloveandwar")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4100);
	}
}
