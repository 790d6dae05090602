package net.mcreator.oldschoolsoundscape;

import net.mcreator.oldschoolsoundscape.init.OldschoolsoundscapeModItems;
import net.mcreator.oldschoolsoundscape.init.OldschoolsoundscapeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod. It attaches both registers to the mod event
 * bus, so that the sound events and the discs exist once registration fires.
 */
@Mod("oldschoolsoundscape")
public class OldschoolsoundscapeMod {
	public OldschoolsoundscapeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldschoolsoundscapeModSounds.REGISTRY.register(bus);
		OldschoolsoundscapeModItems.REGISTRY.register(bus);
	}
}
