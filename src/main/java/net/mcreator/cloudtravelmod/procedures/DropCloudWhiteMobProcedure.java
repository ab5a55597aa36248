/*
 * Turns a white mob cloud back into its spawn egg. It reads a world, a position and the entity
 * from a string-keyed map and checks each key first. On the server it places the cloud_white_mob
 * egg as an item at the given coordinates and then removes the entity.
 */
package net.mcreator.cloudtravelmod.procedures;

import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DropCloudWhiteMobProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Only the first failing key in the order world, x, y, z, entity is reported. A key that
        // is absent logs a warning, while a key present with null returns quietly.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency world for procedure DropCloudWhiteMob!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency x for procedure DropCloudWhiteMob!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency y for procedure DropCloudWhiteMob!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency z for procedure DropCloudWhiteMob!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency entity for procedure DropCloudWhiteMob!");
            return;
        }
        World world = (World) dependencies.get("world");
        // These casts unbox, so every coordinate must be stored as a Double; an Integer value
        // throws ClassCastException.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
        // On the server side a hit takes the cloud back: it leaves the world and its own spawn egg
        // lies where it was. The client side does nothing.
        if (!world.field_72995_K) {
            // The item is placed from the x, y, z in the map, not from the entity's own position;
            // it is added first and the entity is removed after.
            world.func_217376_c(new ItemEntity(world, x, y, z,
                    new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloudtravelmod:cloud_white_mob_spawn_egg")))));
            entity.func_70106_y();
        }
    }
}
