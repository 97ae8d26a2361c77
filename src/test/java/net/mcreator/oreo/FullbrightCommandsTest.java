package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;

/**
 * Drives the two chat commands through the game. The first must leave an f_19611_ effect with
 * duration 999999, amplifier 0 and m_19572_ false, the values GiveFullbrightProcedure passes. A
 * command text with one extra trailing character must leave the effect in place, and only the
 * exact second command removes it.
 */
class FullbrightCommandsTest extends GameTest {
	@Test
	void commandsGiveAndClearNightVision() {
		run("/f0llbri9htex3");
		MobEffectInstance effect = player().m_21124_(MobEffects.f_19611_);
		assertEquals(999999, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertFalse(effect.m_19572_());
		run("/st0pf0iibri9htex8x");
		assertTrue(player().m_21023_(MobEffects.f_19611_));
		run("/st0pf0iibri9htex8");
		assertFalse(player().m_21023_(MobEffects.f_19611_));
	}

	@Test
	void consoleRunsActOnTheFakePlayer() {
		MinecraftServer server = player().f_8924_;
		// The fake player is the one FakePlayerFactory keeps for the level under key f_46428_.
		Player fake = FakePlayerFactory.getMinecraft(server.m_129880_(Level.f_46428_));
		server.m_129892_().performPrefixedCommand(server.m_129893_(), "f0llbri9htex3");
		// The effect lands on that fake player and not on the real one, and the clear command then
		// removes it from the fake player.
		assertTrue(fake.m_21023_(MobEffects.f_19611_));
		assertFalse(player().m_21023_(MobEffects.f_19611_));
		server.m_129892_().performPrefixedCommand(server.m_129893_(), "st0pf0iibri9htex8");
		assertFalse(fake.m_21023_(MobEffects.f_19611_));
	}
}
