/*
 * Hands the block, item and creative-tab deferred registers to the mod event bus when the mod is
 * constructed, so that the loader can create and register their entries afterwards.
 */
package net.mcreator.vorloomshmm;

import net.mcreator.vorloomshmm.init.VorloomsHmmModBlocks;
import net.mcreator.vorloomshmm.init.VorloomsHmmModItems;
import net.mcreator.vorloomshmm.init.VorloomsHmmModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vorlooms_hmm")
public class VorloomsHmmMod {
	public VorloomsHmmMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VorloomsHmmModBlocks.REGISTRY.register(bus);
		VorloomsHmmModItems.REGISTRY.register(bus);
		VorloomsHmmModTabs.REGISTRY.register(bus);
	}
}
