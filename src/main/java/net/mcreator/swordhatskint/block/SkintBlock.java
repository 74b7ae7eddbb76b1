/*
 * A block made from Block.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.swordhatskint.block;

import net.minecraft.world.level.block.Block;

public class SkintBlock extends Block {
	public SkintBlock() {
		super(Block.Properties.m_284310_());
	}
}
