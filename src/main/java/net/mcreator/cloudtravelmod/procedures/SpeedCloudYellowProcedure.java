/*
 * Adds 0.012D to the first motion component of the entity taken from the dependency map and writes
 * back the other two unchanged; a null entry skips the update.
 */
package net.mcreator.cloudtravelmod.procedures;

import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodMod;
import net.minecraft.entity.Entity;

public class SpeedCloudYellowProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedCloudYellow!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each call builds on the current value, so ten calls raise the first component by 0.12D.
        entity.func_213293_j(entity.func_213322_ci().func_82615_a() + 0.012D, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
    }
}
