// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	/** limbSwing, limbSwingAmount: how far and how hard the limbs swing */
	public float field_184619_aG;
	public float field_70721_aZ;
	/** rotationYawHead: in degrees */
	public float field_70759_as;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private ItemStack activeItemStack;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for entity type " + type.getRegistryName());
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Only lowers health here; the host also weighs armor, invulnerability and hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** livingTick: moves by the motion, which gravity pulls down unless it is off. */
	public void func_70636_d() {
		if (!func_189652_ae())
			func_213293_j(func_213322_ci().func_82615_a(), func_213322_ci().func_82617_b() - 0.08, func_213322_ci().func_82616_c());
		func_70107_b(func_226277_ct_() + func_213322_ci().func_82615_a(), func_226278_cu_() + func_213322_ci().func_82617_b(),
				func_226281_cx_() + func_213322_ci().func_82616_c());
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null in this stub, where the host gives a generic hurt sound; the death sound below
		// likewise.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		// An unset hand gives null here, unlike the host, which gives the empty stack.
		return heldItems.get(hand);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** setActiveHand: starts using what that hand holds. */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
	}

	/** stopActiveHand: lets go of the item in use. */
	public void func_184597_cx() {
		// Passes the full use duration, where the host passes the use ticks left.
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStack.func_77973_b().func_77626_a(activeItemStack));
		activeItemStack = null;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}
}
