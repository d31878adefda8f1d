// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The server's command manager: it records each command with its source's position and prints it, instead of running it.
// A particle, effect or sound command naming an id that is not registered is refused, as the host refuses it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	public static class Sent {
		public final Vec3d pos;
		public final String command;
		public final boolean refused;

		Sent(Vec3d pos, String command, boolean refused) {
			this.pos = pos;
			this.command = command;
			this.refused = refused;
		}

		@Override
		public String toString() {
			return pos + " " + command;
		}
	}

	public final List<Sent> sent = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String unknown = unknownId(line.trim().split("\\s+"));
		Sent entry = new Sent(source.getPos(), line, unknown != null);
		sent.add(entry);
		System.out.println("command " + entry);
		if (unknown == null)
			return 1;
		System.out.println("command refused: " + unknown);
		return 0;
	}

	/** What is unknown in a particle, effect give or playsound command, or null if its id is registered (or it names none). */
	private static String unknownId(String[] words) {
		if (words[0].equals("particle") && words.length > 1)
			return unknownIn(ForgeRegistries.PARTICLE_TYPES, "particle type", words[1]);
		if (words[0].equals("effect") && words.length > 3 && words[1].equals("give"))
			return unknownIn(ForgeRegistries.POTIONS, "effect", words[3]);
		if (words[0].equals("playsound") && words.length > 1)
			return unknownIn(ForgeRegistries.SOUND_EVENTS, "sound", words[1]);
		return null;
	}

	private static String unknownIn(IForgeRegistry<?> registry, String kind, String id) {
		ResourceLocation name = new ResourceLocation(id);
		return registry.getValue(name) == null ? "unknown " + kind + " " + name : null;
	}
}
