// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
