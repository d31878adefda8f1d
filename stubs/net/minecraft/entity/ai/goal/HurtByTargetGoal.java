// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Targets whoever hurt the mob, unless of a class to ignore.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity creature;
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}
}
