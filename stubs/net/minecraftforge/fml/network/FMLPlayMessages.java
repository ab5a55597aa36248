// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
