// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	private BlockPos targetPos;

	protected PathNavigator(MobEntity mob, World world) {
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetPos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		return true;
	}

	/** getTargetPos */
	public BlockPos func_179705_k() {
		return targetPos;
	}
}
