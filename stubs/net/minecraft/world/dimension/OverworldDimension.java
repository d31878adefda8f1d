// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The Overworld's kind of dimension: its terrain and sky are the host's.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
