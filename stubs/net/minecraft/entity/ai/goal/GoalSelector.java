// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public Map<Integer, List<Goal>> getGoals() {
		return goals;
	}
}
