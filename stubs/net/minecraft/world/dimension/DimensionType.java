// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The kind of a world's dimension, one value per dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	/** The Overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	/** The Nether. */
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "dimension " + name;
	}
}
