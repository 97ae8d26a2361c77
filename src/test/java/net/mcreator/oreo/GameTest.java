package net.mcreator.oreo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each test gets a new world from the game's own start, with the mod loaded by the same loader.
 */
abstract class GameTest {
	final Minecraft mc = Main.start();

	ServerPlayer player() {
		return mc.f_91074_.serverPlayer();
	}

	void run(String... lines) {
		for (String line : lines)
			Main.run(mc, line);
	}

	int count(Item item) {
		return player().m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
