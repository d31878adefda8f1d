// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A mob's goals with their priorities (a lower number comes first). The stand-in keeps them; it runs no AI.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** Adds a goal at a priority. */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Each goal with its priority, in the order they were added. */
	public Map<Goal, Integer> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
