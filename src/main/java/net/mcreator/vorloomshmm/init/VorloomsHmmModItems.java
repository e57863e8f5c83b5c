/*
 * Queues the mod's items in the same namespace: two standalone items plus one BlockItem for each
 * block from VorloomsHmmModBlocks, with the block objects read only inside suppliers.
 */
package net.mcreator.vorloomshmm.init;

import net.mcreator.vorloomshmm.item.HmmItem;
import net.mcreator.vorloomshmm.item.RawHmmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsHmmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vorlooms_hmm");
	public static final RegistryObject<Item> HMM = REGISTRY.register("hmm", () -> new HmmItem());
	/**
	 * Static fields initialize top to bottom, so the entries queue as hmm, hmm_block, hmm_ore,
	 * raw_hmm.
	 */
	public static final RegistryObject<Item> HMM_BLOCK = block(VorloomsHmmModBlocks.HMM_BLOCK);
	public static final RegistryObject<Item> HMM_ORE = block(VorloomsHmmModBlocks.HMM_ORE);
	public static final RegistryObject<Item> RAW_HMM = REGISTRY.register("raw_hmm", () -> new RawHmmItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the item path (for example "hmm_block") is
		// fixed now, while block.get() waits inside the supplier until blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
