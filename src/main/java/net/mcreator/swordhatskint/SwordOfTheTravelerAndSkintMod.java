/*
 * Constructing this mod class fetches the mod event bus and registers the block, item and creative
 * tab deferred registers on it, in that order.
 */
package net.mcreator.swordhatskint;

import net.mcreator.swordhatskint.init.SwordOfTheTravelerAndSkintModBlocks;
import net.mcreator.swordhatskint.init.SwordOfTheTravelerAndSkintModItems;
import net.mcreator.swordhatskint.init.SwordOfTheTravelerAndSkintModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_of_the_traveler_and_skint")
public class SwordOfTheTravelerAndSkintMod {
	public SwordOfTheTravelerAndSkintMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test builds this class in a static block, so RegistryObject.get() calls on these
		// registers find their entries.
		SwordOfTheTravelerAndSkintModBlocks.REGISTRY.register(bus);
		SwordOfTheTravelerAndSkintModItems.REGISTRY.register(bus);
		SwordOfTheTravelerAndSkintModTabs.REGISTRY.register(bus);
	}
}
