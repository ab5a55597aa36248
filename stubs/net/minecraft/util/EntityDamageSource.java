// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.damageSourceEntity = entity;
	}

	@Override
	public Entity func_76346_g() {
		return damageSourceEntity;
	}
}
