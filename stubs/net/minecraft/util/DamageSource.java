// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.util;

public class DamageSource {
	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** Any other harm. */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
