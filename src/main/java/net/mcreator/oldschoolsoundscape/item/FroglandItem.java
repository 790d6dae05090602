/*
 * Defines a rare music-disc item for the "frogland" sound, resolved through a Forge registry
 * supplier, that also overrides two hooks. One returns true for every stack on the client, and the
 * other adds a fixed line of text to the tooltip list.
 */
package net.mcreator.oldschoolsoundscape.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FroglandItem extends RecordItem {
	public FroglandItem() {
		// Comparator output is 0, and 2480 ticks is 2480 / 20 = 124 seconds, or 2:04.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:frogland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2480);
	}

	/**
	 * Always returns true whatever stack is passed, and is present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls the superclass first so its entries stay ahead of the added line, which lands at the
	 * end of the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hop Hop Hop"));
	}
}
