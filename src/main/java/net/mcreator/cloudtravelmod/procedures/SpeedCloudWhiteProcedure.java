/*
 * Raises the first component of the entity's motion by 0.008D per call and keeps the other two,
 * after the "entity" entry in the dependency map is checked for null.
 */
package net.mcreator.cloudtravelmod.procedures;

import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodMod;
import net.minecraft.entity.Entity;

public class SpeedCloudWhiteProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // An absent key logs a warning, while a key mapped to null returns without logging.
            if (!dependencies.containsKey("entity"))
                CloudtravelmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedCloudWhite!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_213293_j(entity.func_213322_ci().func_82615_a() + 0.008D, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
    }
}
