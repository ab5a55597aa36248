// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.item;

public class Items {
	/** ARROW */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	/** BEEF */
	public static final Item field_151082_bd = new Item(new Item.Properties()).setRegistryName("minecraft:beef");
	/** CHICKEN */
	public static final Item field_151076_bf = new Item(new Item.Properties()).setRegistryName("minecraft:chicken");
	/** MUTTON */
	public static final Item field_179561_bm = new Item(new Item.Properties()).setRegistryName("minecraft:mutton");
}
