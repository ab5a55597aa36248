// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the item the entity is drawn as. */
	ItemStack func_184543_l();
}
