/*
 * Declares the mod's block registry under the "vorlooms_hmm" namespace and queues two block
 * entries, which resolve only after REGISTRY is registered on a mod event bus.
 */
package net.mcreator.vorloomshmm.init;

import net.mcreator.vorloomshmm.block.HmmBlockBlock;
import net.mcreator.vorloomshmm.block.HmmOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsHmmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vorlooms_hmm");
	/**
	 * Suppliers delay building each block until registration runs, and calling get() on these
	 * objects before then fails.
	 */
	public static final RegistryObject<Block> HMM_BLOCK = REGISTRY.register("hmm_block", () -> new HmmBlockBlock());
	public static final RegistryObject<Block> HMM_ORE = REGISTRY.register("hmm_ore", () -> new HmmOreBlock());
}
