/*
 * Declares a monster entity type, its spawn egg, its attribute set and the entity class the type
 * builds. The static entity field is built once when the class loads. The constructor's packet
 * path, the suppliers in initElements and the attribute handler all read that field, so they share
 * one EntityType object. Building the element registers a renderer handler and an attribute
 * handler on the mod event bus. At run time each CustomEntity passes every damage call to
 * DropCloudRedLeavesProcedure and every base tick to SpeedCloudRedProcedure, and keeps passing
 * true to func_189654_d.
 */
package net.mcreator.cloudtravelmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cloudtravelmod.CloudtravelmodModElements;
import net.mcreator.cloudtravelmod.entity.renderer.CloudRedLeavesRenderer;
import net.mcreator.cloudtravelmod.procedures.DropCloudRedLeavesProcedure;
import net.mcreator.cloudtravelmod.procedures.SpeedCloudRedProcedure;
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
public class CloudRedLeavesEntity extends CloudtravelmodModElements.ModElement {
	/**
	 * CustomEntity::new serves as both the normal factory and the client factory, so an entity
	 * sent from the server is rebuilt as the same class. The id "cloud_red_leaves" goes to both
	 * func_206830_a and setRegistryName, so a rename must change both.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.8f, 2.4f)).func_206830_a("cloud_red_leaves").setRegistryName("cloud_red_leaves");

	/**
	 * Both handlers are registered on the mod event bus as soon as the element is built, so they
	 * are already listening when that bus delivers its model and attribute events.
	 */
	public CloudRedLeavesEntity(CloudtravelmodModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CloudRedLeavesRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers use the shared static type. The egg supplier builds a new SpawnEggItem on
		// each call, with two fixed color ints and null passed to func_200916_a.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -3407821, new Item.Properties().func_200916_a(null)).setRegistryName("cloud_red_leaves_spawn_egg"));
	}

	/**
	 * Starts from the MobEntity.func_233666_p_() base, sets six attribute values and stores the
	 * built map under the static entity type, the same object queued in initElements.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, and the result is reassigned so the
			// chain continues on it; the values go in as 0.3, 10, 0, 3, 1, 0.3.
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

	/**
	 * Common setup does nothing for this element; all registration happens in the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is not read, and the type comes from the static
		 * field, which is set at class load.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f, then replaces the
			// inherited field_70765_h and field_70699_by. From then on they hold a
			// FlyingMovementController and a FlyingPathNavigator bound to this entity and its
			// world field_70170_p.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is rebuilt on the client through the custom client factory,
			// which is why the packet constructor exists.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				// This local shadows the static EntityType field of the same name, so inside this
				// block entity means this creature.
				Entity entity = this;
				DropCloudRedLeavesProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// Any matching check returns false and skips super, which refuses the hit. An
			// instanceof test on a null func_76364_f() result is false, so such sources fall
			// through. Example: a source whose func_76355_l() is "trident" passes the earlier
			// tests and is refused at the string check.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by reference against shared DamageSource constants, so only those
			// exact instances match.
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
			if ((source.func_76355_l()).equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			// Only a source that passes every check reaches super, and its result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then SpeedCloudRedProcedure receives a one-entry map holding this
			// entity, once per call.
			super.func_70030_z();
			{
				Entity entity = this;
				SpeedCloudRedProcedure
						.executeProcedure(
								Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}

		/**
		 * The empty body means the parent's version never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so a caller asking for false
			// still gets true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls func_189654_d(true) again after the parent's step, so the value is set anew on
			// every call.
			func_189654_d(true);
		}
	}
}
