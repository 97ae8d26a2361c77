/*
 * Registers the server command st0pf0iibri9htex8, which hands the command source's entity to
 * ClearFullbrightProcedure.execute. A source with no entity makes m_81373_ return null, and in
 * that case a fake player for the source's level is used, so the procedure never gets null.
 */
package net.mcreator.oreo.command;

import net.mcreator.oreo.procedures.ClearFullbrightProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class St0pf0iibri9htex8Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("st0pf0iibri9htex8").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player comes from the level read on the line above, so that read has to
			// come before this check.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ClearFullbrightProcedure.execute(entity);
			// The command returns 0 in every case, so the number does not report whether anything
			// was cleared.
			return 0;
		}));
	}
}
