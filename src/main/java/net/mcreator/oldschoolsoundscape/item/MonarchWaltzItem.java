/*
 * Defines an epic-rarity music disc for the oldschoolsoundscape:monarchwaltz sound. It overrides
 * two inherited methods: one returns true for every stack, and the other adds a fixed line of text
 * after the entries the base class writes.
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

public class MonarchWaltzItem extends RecordItem {
	public MonarchWaltzItem() {
		// The sound is resolved by id through the supplier when it is first requested. The length
		// is 2900 ticks, about 145 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:monarchwaltz")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC), 2900);
	}

	/**
	 * Marked client-only, so this override exists only in the client build. It returns true
	 * whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its own entries stay in the list, and the fixed sentence is
		// appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I just love a good mystery!"));
	}
}
