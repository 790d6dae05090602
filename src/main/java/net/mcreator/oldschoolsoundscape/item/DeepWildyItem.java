/*
 * Defines a rare music-disc item for the "deepwildy" sound, resolved through a Forge registry
 * supplier, that also overrides two hooks. One returns true for every stack on the client, and the
 * other adds a fixed flavour line to the tooltip list.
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

public class DeepWildyItem extends RecordItem {
	public DeepWildyItem() {
		// Comparator output is 0, and 3060 ticks is 3060 / 20 = 153 seconds, or 2:33.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:deepwildy")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3060);
	}

	/**
	 * Ignores the stack and always returns true, and exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Lets the superclass add its entries first, so the flavour line is appended after them and
	 * shows last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's pretty spooky out here..."));
	}
}
