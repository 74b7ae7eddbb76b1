/*
 * A plain item with no behavior of its own; its Properties get 64 and EPIC rarity.
 */
package net.mcreator.swordhatskint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M1Item extends Item {
	public M1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
