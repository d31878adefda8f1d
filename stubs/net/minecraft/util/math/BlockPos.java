// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The next position towards the direction. */
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.getXOffset(), y + direction.getYOffset(), z + direction.getZOffset());
	}

	/** The position n blocks towards the direction (away from it when n is negative). */
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.getXOffset() * n, y + direction.getYOffset() * n, z + direction.getZOffset() * n);
	}

	/** The position below. */
	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
