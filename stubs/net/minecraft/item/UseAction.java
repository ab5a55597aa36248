// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
