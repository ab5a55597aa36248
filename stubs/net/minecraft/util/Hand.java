// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
