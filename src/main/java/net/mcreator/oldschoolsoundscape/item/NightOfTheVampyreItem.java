/*
 * Defines a rare music disc for the oldschoolsoundscape:nightofthevampyre sound, with a
 * client-only override that answers true for any stack.
 */
package net.mcreator.oldschoolsoundscape.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NightOfTheVampyreItem extends RecordItem {
	public NightOfTheVampyreItem() {
		// The registry lookup happens lazily inside the supplier. A length of 7400 ticks gives
		// about 370 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:nightofthevampyre")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 7400);
	}

	/**
	 * Client-only override. It ignores the stack passed in and returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
