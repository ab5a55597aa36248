/*
 * Adds 0.008D to the first motion component of the dependency-supplied entity on each call and
 * leaves the second and third untouched; a null "entity" entry ends the call early.
 */
package net.mcreator.cloudtravelmod.procedures;

import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodMod;
import net.minecraft.entity.Entity;

public class SpeedCloudRedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedCloudRed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The current vector is reread on every call, so increments stack: three calls add 0.024D
        // in total.
        entity.func_213293_j(entity.func_213322_ci().func_82615_a() + 0.008D, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
    }
}
