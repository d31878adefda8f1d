// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity;

public class CreatureAttribute {
	/** No particular kind: neither undead, arthropod, illager nor water mob. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
