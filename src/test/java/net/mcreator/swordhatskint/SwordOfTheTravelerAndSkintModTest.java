/*
 * JUnit tests that build the mod once in a static block, filling its registers first, then check
 * the GM tab's item order and what using SWORD_8 does to a player.
 */
package net.mcreator.swordhatskint;

import static net.mcreator.swordhatskint.init.SwordOfTheTravelerAndSkintModItems.*;
import static net.mcreator.swordhatskint.init.SwordOfTheTravelerAndSkintModTabs.GM;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class SwordOfTheTravelerAndSkintModTest {
	static {
		new SwordOfTheTravelerAndSkintMod();
	}

	@Test
	public void tabHoldsTheItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// With null parameters and items::add as the Output, items gets the tab's items in output
		// order.
		GM.get().items.accept(null, items::add);
		assertEquals(List.of(SKINTACRUMB.get(), SKINTAFRAGMENTA.get(), SKINT_FRAGMENT.get(), SKINT.get(), SWORD_8.get(), M_1.get()), items);
	}

	@Test
	public void sword8LaunchesUntilTheEffectIsActive() {
		Player player = new Player();
		player.level = new Level(false);
		player.look = new Vec3(0.6, 0, 0.8);
		SWORD_8.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		// A look of (0.6, 0, 0.8) comes back doubled as (1.2, 0.0, 1.6), with a 60-tick effect.
		assertEquals("(1.2, 0.0, 1.6)", player.deltaMovement.toString());
		assertEquals(60, player.effect.duration());
		// Motion is cleared but the effect is kept, so a second use must leave motion null.
		player.deltaMovement = null;
		SWORD_8.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertNull(player.deltaMovement);
	}
}
