/*
 * Registers one creative tab whose icon and contents are lambdas reading the item and block
 * registry objects, so they run only when the tab asks for them, after those registries are
 * filled.
 */
package net.mcreator.vorloomshmm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsHmmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vorlooms_hmm");
	public static final RegistryObject<CreativeModeTab> VORLOOMS_HMM = REGISTRY.register("vorlooms_hmm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vorlooms_hmm.vorlooms_hmm"))
					.m_257737_(() -> new ItemStack(VorloomsHmmModItems.HMM.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which is their order in the tab.
						tabData.m_246326_(VorloomsHmmModItems.HMM.get());
						// Both blocks enter through m_5456_() on the block rather than through the
						// item registry objects.
						tabData.m_246326_(VorloomsHmmModBlocks.HMM_BLOCK.get().m_5456_());
						tabData.m_246326_(VorloomsHmmModBlocks.HMM_ORE.get().m_5456_());
						tabData.m_246326_(VorloomsHmmModItems.RAW_HMM.get());
					}).m_257652_());
}
