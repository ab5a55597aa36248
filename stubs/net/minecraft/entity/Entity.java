// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	/** rotationYaw, rotationPitch: in degrees */
	public float field_70177_z;
	public float field_70125_A;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getLookVec: the unit vector the entity faces. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** onLivingFall */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** remove: takes the entity out of its world. */
	public void func_70106_y() {
		// The entity is dropped from the world's list at once, while the host only flags it as
		// removed and the world drops it later.
		field_70170_p.getEntities().remove(this);
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		// Gives null, where the host leaves this abstract for each entity to build its own packet.
		return null;
	}
}
