/*
 * Block built from m_284310_ properties that adds no behaviour of its own.
 */
package net.mcreator.vorloomshmm.block;

import net.minecraft.world.level.block.Block;

public class HmmOreBlock extends Block {
	public HmmOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
