// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A mod's kind of dimension, registered by name; the server makes a dimension type of it.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/** Makes the dimension of a world of this kind. */
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
