/*
 * Checks that the mod's creative tab generator lists its four items in a fixed order: HMM,
 * HMM_BLOCK, HMM_ORE, then RAW_HMM.
 */
package net.mcreator.vorloomshmm;

import static net.mcreator.vorloomshmm.init.VorloomsHmmModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.vorloomshmm.init.VorloomsHmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class VorloomsHmmModTest {
	@Test
	public void tabListsEveryItemInOrder() {
		// Runs the stub loader first, because until it does, every RegistryObject get() returns
		// null and the tab is unset.
		FMLJavaModLoadingContext.main(new String[0]);
		List<Item> entries = new ArrayList<>();
		VorloomsHmmModTabs.VORLOOMS_HMM.get().generator.accept(null, entries::add);
		assertEquals(List.of(HMM.get(), HMM_BLOCK.get(), HMM_ORE.get(), RAW_HMM.get()), entries);
	}
}
