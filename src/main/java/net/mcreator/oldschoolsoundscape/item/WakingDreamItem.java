/*
 * Defines a common-rarity music disc that plays the oldschoolsoundscape:wakingdream sound looked
 * up in the Forge sound event registry.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WakingDreamItem extends RecordItem {
	public WakingDreamItem() {
		// Because the sound is resolved lazily through the supplier, construction does not depend
		// on registry order; 3940 ticks is 197 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:wakingdream")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON), 3940);
	}
}
