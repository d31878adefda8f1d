// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A world's dimension, of one dimension type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Abstract in Minecraft, unlike here.
 */
public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
