// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private final int executionChance;
	private Vector3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	/** shouldExecute: now and then picks a position to walk to. */
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	/** startExecuting: sends the creature towards the picked position. */
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(target.func_82615_a(), target.func_82617_b(), target.func_82616_c(), speed);
	}

	/** getPosition: where to walk next. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
