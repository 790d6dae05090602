// Stand-in for Forge: marks a member that exists only on one side. This stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
