// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Finds ways on the ground: a mob's navigator unless it sets another.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
