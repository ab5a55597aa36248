// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.item;

public abstract class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup() {
	};
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup() {
	};
}
