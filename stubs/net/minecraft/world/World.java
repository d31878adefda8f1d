// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public abstract class World implements IWorld {
	/** Whether this is the client's copy of the world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
