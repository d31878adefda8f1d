// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// An ore: the config's state, set where the config's target accepts the block already there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.getTarget().getPredicate().test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.getState(), 2);
	}
}
