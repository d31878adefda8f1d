// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	/** Stone. */
	public static final SoundType field_185852_e = new SoundType();
}
