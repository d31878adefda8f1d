// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Something placed in a world while a chunk is decorated, set up by a config of type FC.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** The deserializer reads a config from its saved form; nothing is saved or read here. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
