// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();

	/** The value kept within the attribute's range. */
	double clampValue(double value);
}
