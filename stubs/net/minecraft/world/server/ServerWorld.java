// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(server, false);
	}
}
