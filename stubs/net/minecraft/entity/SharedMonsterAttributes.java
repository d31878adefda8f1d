// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The attributes living entities share: name, default value and the range a value is kept in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Maximum health. */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0, 0.0, 1024.0);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0.0, 1024.0);
	/** Flying speed. */
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4, 0.0, 1024.0);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0, 0.0, 2048.0);
	/** Armor. */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0, 0.0, 30.0);
}
