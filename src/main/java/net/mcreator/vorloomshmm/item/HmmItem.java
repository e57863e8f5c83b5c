/*
 * Defines a plain item with no overridden behavior, built from property values 64 and
 * Rarity.COMMON.
 */
package net.mcreator.vorloomshmm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HmmItem extends Item {
	public HmmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
