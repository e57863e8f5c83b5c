/*
 * Block built from m_284310_ properties that adds no behaviour of its own.
 */
package net.mcreator.vorloomshmm.block;

import net.minecraft.world.level.block.Block;

public class HmmBlockBlock extends Block {
	public HmmBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
