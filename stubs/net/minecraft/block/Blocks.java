// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The vanilla blocks the mod and the world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only air and the magma block; Minecraft's Blocks holds every vanilla block.
 */
public class Blocks {
	/** Air: what a world holds where nothing was set. */
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	/** The magma block. */
	public static final Block field_196814_hQ = vanilla("magma_block", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
