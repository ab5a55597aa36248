// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
