/*
 * Runs the Scepter of the Universe block-use procedure straight from a dependency map and checks
 * the commands it sends. Given x, y, z and world, it sends eight commands, each recorded with the
 * position it was sent from. Without z, it prints an error naming the missing dependency to
 * System.err and sends nothing.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.procedures.ScepterOfTheUniverseRightClickedOnBlockProcedure;
import net.minecraft.command.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	final ServerWorld world = new ServerWorld(new MinecraftServer());
	/**
	 * The command record is read back from the world's own server, which is where the procedure's
	 * commands are expected to land.
	 */
	final Commands commands = world.func_73046_m().func_195571_aL();

	@Test
	void aProcedureSendsItsCommandsFromItsPosition() {
		ModLoader.load();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		// The coordinates may be given as ints or doubles, and both print as doubles, so 3, 64.5
		// and -2 show as (3.0, 64.5, -2.0).
		dependencies.put("y", 64.5);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		ScepterOfTheUniverseRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(8, commands.sent.size());
		// A recorded command prints as its position followed by its text.
		assertEquals("(3.0, 64.5, -2.0) effect give @p resistance 1200 255", commands.sent.get(1).toString());
	}

	@Test
	void aProcedureLackingADependencySaysSoAndSendsNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the message, and the finally block puts the
		// real stream back even if the procedure throws.
		System.setErr(new PrintStream(said, true));
		try {
			ScepterOfTheUniverseRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("Failed to load dependency z for procedure ScepterOfTheUniverseRightClickedOnBlock!"));
		assertTrue(commands.sent.isEmpty());
	}
}
