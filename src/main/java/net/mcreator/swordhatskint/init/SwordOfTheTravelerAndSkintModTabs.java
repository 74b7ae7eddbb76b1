/*
 * Registers one CreativeModeTab under "gm". It is built from a component key, an ItemStack
 * supplier for the skint fragment, and a lambda that hands the six mod entries to tabData in a
 * fixed order. Every get() sits inside a supplier or that lambda, so none runs at class load.
 */
package net.mcreator.swordhatskint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfTheTravelerAndSkintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_of_the_traveler_and_skint");
	public static final RegistryObject<CreativeModeTab> GM = REGISTRY.register("gm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_of_the_traveler_and_skint.gm")).m_257737_(() -> new ItemStack(SwordOfTheTravelerAndSkintModItems.SKINT_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwordOfTheTravelerAndSkintModItems.SKINTACRUMB.get());
				tabData.m_246326_(SwordOfTheTravelerAndSkintModItems.SKINTAFRAGMENTA.get());
				tabData.m_246326_(SwordOfTheTravelerAndSkintModItems.SKINT_FRAGMENT.get());
				// Unlike the other five lines, this one starts from the block register and passes
				// on what the Block returns rather than an item field.
				tabData.m_246326_(SwordOfTheTravelerAndSkintModBlocks.SKINT.get().m_5456_());
				tabData.m_246326_(SwordOfTheTravelerAndSkintModItems.SWORD_8.get());
				tabData.m_246326_(SwordOfTheTravelerAndSkintModItems.M_1.get());
			}).m_257652_());
}
