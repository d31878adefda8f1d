// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f();
}
