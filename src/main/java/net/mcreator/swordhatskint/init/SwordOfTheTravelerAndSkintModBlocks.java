/*
 * Declares the mod's deferred block register with one entry, whose SkintBlock is built only when
 * the register fires; the items file wraps that entry in a block item.
 */
package net.mcreator.swordhatskint.init;

import net.mcreator.swordhatskint.block.SkintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfTheTravelerAndSkintModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sword_of_the_traveler_and_skint");
	public static final RegistryObject<Block> SKINT = REGISTRY.register("skint", () -> new SkintBlock());
}
