// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
	/** Whether the player may change the world's blocks. */
	public boolean field_75099_e = true;
}
