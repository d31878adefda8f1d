// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The kind of a world's dimension, one value per dimension.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	/** The Overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	/** The Nether. */
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	/** The dimension type of that name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return "dimension " + name;
	}
}
