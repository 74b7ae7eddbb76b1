/*
 * A plain item with no behavior of its own; its Properties get 64 and COMMON rarity.
 */
package net.mcreator.swordhatskint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkintFragmentItem extends Item {
	public SkintFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
