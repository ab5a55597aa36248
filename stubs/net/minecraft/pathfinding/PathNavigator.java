// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected PathNavigator(MobEntity mob, World world) {
	}
}
