// Stand-in for Minecraft, not the real game: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The "Miscellaneous" tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
