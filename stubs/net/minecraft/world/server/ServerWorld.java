// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(server, false);
		if (server != null)
			server.addWorld(this);
	}

	/** A world of the given dimension type; without one, a world is the Overworld. */
	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(server, dimensionType, false);
		if (server != null)
			server.addWorld(this);
	}

	/** Lightning strikes: the bolt joins the world. */
	public void func_217468_a(LightningBoltEntity bolt) {
		// Minecraft also sends the bolt to nearby players.
		func_217376_c(bolt);
	}
}
