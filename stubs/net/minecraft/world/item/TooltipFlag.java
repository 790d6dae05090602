// Stand-in for Minecraft, not the real game: a plain type for how much a tooltip shows.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
