// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.block.material;

/**
 * Carries no properties such as solidity, unlike Minecraft's Material.
 */
public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Portal. */
	public static final Material field_151567_E = new Material();
}
