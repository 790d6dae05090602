// Stand-in for Minecraft with Forge, not the real game: a music disc that a jukebox plays.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** The sound a jukebox plays, taken from the supplier each time it is asked for. */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	/** The signal a comparator reads from a jukebox playing this disc. */
	public int getAnalogOutput() {
		return analogOutput;
	}

	/** Adds the disc's description line, the language key of its name followed by ".desc". */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.translatable(getDescriptionId() + ".desc"));
	}
}
