// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A player on the server, with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** The boss bars on the player's screen. */
	public List<BossInfo> getBossBars() {
		return bossBars;
	}
}
