// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient();
	}
}
