// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Where in a chunk a biome's feature is placed, set up by a config of type DC.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/** count times, anywhere across the chunk, at heights from the config's range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	/** The positions, in the chunk whose corner is pos, where the feature is placed. */
	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos);
}
