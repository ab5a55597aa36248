/*
 * Adds a fixed 0.009D to the first component of the entity's motion on each call and keeps the
 * other two, but only once the "entity" entry in the dependency map is non-null.
 */
package net.mcreator.cloudtravelmod.procedures;

import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodMod;
import net.minecraft.entity.Entity;

public class SpeedCloudBlackProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // Only a missing key logs the warning; a key present but mapped to null returns
            // silently.
            if (!dependencies.containsKey("entity"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedCloudBlack!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_213293_j(entity.func_213322_ci().func_82615_a() + 0.009D, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
    }
}
