// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The server's command manager: it records each command with its source's position and prints it, instead of running it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.Vec3d;

public class Commands {
	public static class Sent {
		public final Vec3d pos;
		public final String command;

		Sent(Vec3d pos, String command) {
			this.pos = pos;
			this.command = command;
		}

		@Override
		public String toString() {
			return pos + " " + command;
		}
	}

	public final List<Sent> sent = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		Sent entry = new Sent(source.getPos(), command.startsWith("/") ? command.substring(1) : command);
		sent.add(entry);
		System.out.println("command " + entry);
		return 1;
	}
}
