// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public IAttribute getAttribute() {
		return attribute;
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double getValue() {
		// Unlike Minecraft, this stub applies no modifiers before clamping.
		return attribute.clampValue(baseValue);
	}
}
