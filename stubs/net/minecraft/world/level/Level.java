// Stand-in for Minecraft, not the real game: a plain type for a world.
package net.minecraft.world.level;

public class Level {
}
