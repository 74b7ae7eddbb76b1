/*
 * Collects the mod's item entries in one deferred register, each built lazily by its supplier.
 * Five entries construct their own item classes, and one wraps the block entry from the blocks
 * register through the block helper. Because of that, the block must be registered before that
 * helper's supplier runs.
 */
package net.mcreator.swordhatskint.init;

import net.mcreator.swordhatskint.item.M1Item;
import net.mcreator.swordhatskint.item.SkintFragmentItem;
import net.mcreator.swordhatskint.item.SkintacrumbItem;
import net.mcreator.swordhatskint.item.SkintafragmentaItem;
import net.mcreator.swordhatskint.item.Sword8Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfTheTravelerAndSkintModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry that calls
	 * register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_of_the_traveler_and_skint");
	public static final RegistryObject<Item> SKINTACRUMB = REGISTRY.register("skintacrumb", () -> new SkintacrumbItem());
	public static final RegistryObject<Item> SKINTAFRAGMENTA = REGISTRY.register("skintafragmenta", () -> new SkintafragmentaItem());
	public static final RegistryObject<Item> SKINT_FRAGMENT = REGISTRY.register("skint_fragment", () -> new SkintFragmentItem());
	public static final RegistryObject<Item> SKINT = block(SwordOfTheTravelerAndSkintModBlocks.SKINT);
	public static final RegistryObject<Item> SWORD_8 = REGISTRY.register("sword_8", () -> new Sword8Item());
	public static final RegistryObject<Item> M_1 = REGISTRY.register("m_1", () -> new M1Item());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read at this point; block.get() waits inside the supplier because the
		// block does not exist until its own register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
