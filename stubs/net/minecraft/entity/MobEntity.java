// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A living entity with a mind: goals (registered when it is made in a server world), a movement controller and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** What the mob does. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** Whom the mob goes after. */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience dropped when killed by a player. */
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** Adds the mob's goals to its selectors. */
	protected void func_184651_r() {
	}

	/** Turns the mob's AI off (true) or on. */
	public void func_94061_f(boolean noAI) {
		// Only a field here; the host syncs it to clients and skips the mob's AI.
		this.noAI = noAI;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** The mob's own AI work, each tick after its goals. */
	protected void func_70619_bc() {
	}

	/** The sound the mob makes now and then, or null. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
