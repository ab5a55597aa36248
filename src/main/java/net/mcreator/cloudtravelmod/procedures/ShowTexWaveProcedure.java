/*
 * On the server, sends each player in the world one message giving the position rounded to whole
 * blocks. The procedure needs world, x, y and z in its dependency map and, unlike the drop
 * procedures, no entity.
 */
package net.mcreator.cloudtravelmod.procedures;

import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ShowTexWaveProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // The checks stop at the first failing key. A key mapped to null returns without a
        // warning; only an absent key is logged.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency world for procedure ShowTexWave!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency x for procedure ShowTexWave!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency y for procedure ShowTexWave!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency z for procedure ShowTexWave!");
            return;
        }
        World world = (World) dependencies.get("world");
        // The casts unbox, so x, y and z must be Double values in the map.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        // Every player in this world is told, in whole blocks, where the Remote Text was drunk.
        if (!world.field_72995_K) {
            // Math.round rounds half up, so x 10.5 prints 11 and z -4.5 prints -4. The same text
            // goes to every player; an empty player list sends nothing.
            for (PlayerEntity player : world.func_217369_A())
                player.func_146105_b(new StringTextComponent("Remote Text used at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z)), false);
        }
    }
}
