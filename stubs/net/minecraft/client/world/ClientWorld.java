// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
