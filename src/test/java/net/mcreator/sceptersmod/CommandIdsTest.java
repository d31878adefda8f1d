/*
 * Checks that the mod's command strings name only ids the command layer accepts. Two sword
 * procedures are run through one shared dependency map, and each command they send must be
 * accepted. Three commands naming ids that nothing registered must each be refused. Both tests
 * read the `sent` record of the one Commands object taken from the test's server, so the counts
 * rely on JUnit 5 building a new instance, and so a fresh record, for each test.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.procedures.CelestialGuardianPhase1SwordRightClickedInAirProcedure;
import net.mcreator.sceptersmod.procedures.GhostVanquisherWarriorSwordRightClickedInAirProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class CommandIdsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = new ServerWorld(server);
	/**
	 * The world above is built on this same server, so the commands the procedures send from that
	 * world are recorded here.
	 */
	final Commands commands = server.func_195571_aL();

	@Test
	void theSwordsRightClickedInAirSendEveryCommandWithNoneRefused() {
		ModLoader.load();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 70);
		dependencies.put("z", -4);
		dependencies.put("world", world);
		// The index checks below depend on this order: the Ghost Vanquisher commands must land in
		// `sent` before the Celestial Guardian ones.
		GhostVanquisherWarriorSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		CelestialGuardianPhase1SwordRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEquals(8, commands.sent.size());
		assertEquals("effect give @p scepters_mod:vanquisher_vision 5", commands.sent.get(3).command);
		assertEquals("effect give @p scepters_mod:visionpotion 5", commands.sent.get(7).command);
		// The command text is the failure message, so a refused command is named in the report.
		commands.sent.forEach(sent -> assertFalse(sent.refused, sent.command));
	}

	@Test
	void aCommandNamingAnUnregisteredIdIsRefused() {
		ModLoader.load();
		CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 64, 0), Vec2f.field_189974_a, world, 4, "",
				new StringTextComponent(""), server, null);
		// Each call must return 0, and the leading slash on this first command does not keep it
		// out of the record: all three calls land in `sent`, and each is marked refused.
		assertEquals(0, commands.func_197059_a(source, "/particle scepters_mod:nobodys_flame ~ ~ ~ 0 0 0 0 1 normal"));
		assertEquals(0, commands.func_197059_a(source, "effect give @p scepters_mod:nobodys_vision 5"));
		assertEquals(0, commands.func_197059_a(source, "playsound nobodys.sound ambient @p ~ ~ ~"));
		assertEquals(3, commands.sent.size());
		commands.sent.forEach(sent -> assertTrue(sent.refused, sent.command));
	}
}
