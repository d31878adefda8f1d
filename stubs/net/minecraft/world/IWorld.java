// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	World func_201672_e();

	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);

	/** Sets the block at pos (flags say whom to tell: no one here); true if it was set. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
