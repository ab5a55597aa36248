/*
 * Defines a flying monster type named cloud_yellow_chest, together with its spawn egg, its
 * attribute set and its entity class. The static entity field is built once when the class loads.
 * The spawn egg supplier, the attribute handler and the packet constructor all read that field, so
 * they share one type object. The constructor hooks two handlers onto the mod event bus, while
 * initElements only queues suppliers that the shared elements object calls later. Each instance
 * runs DropCloudYellowChestProcedure every time its damage method is entered, and runs
 * SpeedCloudYellowProcedure on every func_70030_z call.
 */
package net.mcreator.cloudtravelmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cloudtravelmod.CloudtravelmodModElements;
import net.mcreator.cloudtravelmod.procedures.DropCloudYellowChestProcedure;
import net.mcreator.cloudtravelmod.procedures.SpeedCloudYellowProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CloudtravelmodModElements.ModElement.Tag
public class CloudYellowChestEntity extends CloudtravelmodModElements.ModElement {
	/**
	 * Raw EntityType with the MONSTER classification, velocity updates, a tracking range of 128
	 * and an update interval of 3. The string cloud_yellow_chest is passed both to func_206830_a
	 * and to setRegistryName. The client factory is the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.8f, 2.4f)
			.func_206830_a("cloud_yellow_chest").setRegistryName("cloud_yellow_chest"));
	/**
	 * Passes 73 to the ModElement base, then registers the renderer's ModelRegisterHandler and
	 * this element's attribute handler on the mod event bus.
	 */
	public CloudYellowChestEntity(CloudtravelmodModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new net.mcreator.cloudtravelmod.entity.renderer.CloudYellowChestRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both additions are lambdas, so the SpawnEggItem is created only when the elements object
		// invokes its supplier; by then the static entity field already holds the type built at
		// class load.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -3355648,
				new Item.Properties().func_200916_a(null)).setRegistryName("cloud_yellow_chest_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Handles the attribute creation event. It starts from the builder that
	 * MobEntity.func_233666_p_ returns and sets six attributes to 0.3, 10, 0, 3, 1 and 0.3 in that
	 * order. It then stores the built map under the shared entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity type, so every instance the
		 * client builds uses that one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs after super, so the FlyingMovementController (arguments 10 and true) and the
		 * FlyingPathNavigator over field_70170_p replace whatever super stored in those two
		 * fields.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's spawning packet, which the client turns into an instance through the
		 * custom client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both sound getters ignore any argument and return the same SOUND_EVENTS lookup of one
		 * fixed ResourceLocation.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false for any distance and multiplier without calling super, so the base
		 * handling for this call never runs.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		// The drop procedure runs on every hit; the listed damage kinds are then ignored
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before any check, so the procedure gets the coordinates at the
			// moment of the hit, even for sources rejected below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on each call; it holds the world, the coordinates boxed as
				// Double values, and this entity under fixed string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DropCloudYellowChestProcedure.executeProcedure($_dependencies);
			}
			// The checks run in order, and the first match returns false without reaching super.
			// The checks cover a func_76364_f entity that is a PlayerEntity or a PotionEntity,
			// seven DamageSource constants compared with ==, any source whose func_94541_c is
			// true, and the names trident and witherSkull. A source of amount 4 that matches none
			// of these reaches super with 4 unchanged.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison matches only these shared instances, not other DamageSource
			// objects that carry the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Base update first, then SpeedCloudYellowProcedure receives only this entity;
			// CloudYellowEntity and CloudYellowLeavesEntity call the same procedure.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedCloudYellowProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Empty override: no base logic for this call runs, whatever height, ground flag, state or
		 * position is passed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The base method runs first and true is passed afterwards, so the flag ends every
			// call set to true even if the base method changed it.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
