/*
 * Defines a rare music disc for the oldschoolsoundscape:pestcontrol sound. It overrides two
 * inherited methods, one returning true for every stack and one appending a fixed sentence to the
 * component list the superclass fills.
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

public class PestControlItem extends RecordItem {
	public PestControlItem() {
		// The sound is found by id in the Forge registry when the supplier runs, not when the item
		// is built. The length is 5280 ticks, about 264 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oldschoolsoundscape:pestcontrol")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 5280);
	}

	/**
	 * Client-only override that returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the base class adds, so the custom line always comes
		// last in this method's output.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Guthix commands thee to squash those pests!"));
	}
}
