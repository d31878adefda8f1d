// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	/** Sets the base value. */
	void func_111128_a(double value);

	/** The value in effect: the base value kept within the attribute's range (no modifiers here). */
	double getValue();
}
