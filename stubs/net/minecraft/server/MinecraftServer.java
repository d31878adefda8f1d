// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/** The server starts: mods register their dimensions. */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** The server's world of the dimension type (one per type), made the first time it is asked for. */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		return world != null ? world : new ServerWorld(this, type);
	}

	/** A world made for this server: the first of each dimension type is the server's world of that type. */
	public void addWorld(ServerWorld world) {
		worlds.putIfAbsent(world.func_201675_m().func_186058_p(), world);
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
