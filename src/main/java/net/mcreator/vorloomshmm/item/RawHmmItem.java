/*
 * Same settings as HmmItem: a plain item built from property values 64 and Rarity.COMMON, with no
 * overridden behavior.
 */
package net.mcreator.vorloomshmm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHmmItem extends Item {
	public RawHmmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
