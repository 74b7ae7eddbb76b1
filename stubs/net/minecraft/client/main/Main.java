package net.minecraft.client.main;
// Stand-in for the game.

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Main {
	/**
	 * Unlike the real launcher, builds the args[0] class and uses each tab item twice.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Player player = new Player();
		player.level = new Level(false);
		player.look = new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		Registries.f_279569_.values().forEach(tab -> tab.items.accept(null, item -> {
			for (int click = 0; click < 2; click++) {
				player.deltaMovement = null;
				item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
				System.out.println(tab.title.key() + " " + item.getClass().getSimpleName() + ": " + player.deltaMovement + " " + player.effect);
			}
		}));
	}
}
