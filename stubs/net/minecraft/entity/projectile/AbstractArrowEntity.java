// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** shoot: sets off along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d spread = new Vector3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213293_j((x / length + spread.func_82615_a()) * velocity, (y / length + spread.func_82617_b()) * velocity,
				(z / length + spread.func_82616_c()) * velocity);
	}

	/** tick: flies by its motion, falling unless gravity is off. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.func_82615_a(), func_226278_cu_() + motion.func_82617_b(), func_226281_cx_() + motion.func_82616_c());
		if (!func_189652_ae())
			func_213293_j(motion.func_82615_a(), motion.func_82617_b() - 0.05, motion.func_82616_c());
	}
}
