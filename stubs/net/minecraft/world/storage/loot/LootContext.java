// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table is given when it is asked for drops: here, the world they drop in. */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
