// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Keeps the mob afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
