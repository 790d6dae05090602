/*
 * Defines an epic-rarity music disc for the oldschoolsoundscape:zogredance sound, with the same
 * two extra overrides as the yesteryear disc: one returns true for every stack on the client, and
 * one appends a fixed tooltip line.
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

public class ZogreDanceItem extends RecordItem {
	public ZogreDanceItem() {
		// At 6380 ticks, 319 seconds at 20 per second, this is the longest length passed by any
		// disc here; comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:zogredance")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC), 6380);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so the list already holds its lines; the added Component then
		// lands at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I'm told the drums were played by actual zogres!"));
	}
}
