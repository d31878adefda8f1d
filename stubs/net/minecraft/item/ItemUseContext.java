// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A player using the item in a hand on a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	/** The block used on. */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** The face of the block used on. */
	public Direction func_196000_l() {
		return face;
	}

	/** The stack used. */
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}
}
