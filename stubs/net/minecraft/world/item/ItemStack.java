// Stand-in for Minecraft, not the real game: a plain type for a stack of items.
package net.minecraft.world.item;

public class ItemStack {
}
