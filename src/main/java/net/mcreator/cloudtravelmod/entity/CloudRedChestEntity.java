/*
 * Registers a flying monster entity type with the mod loader, together with its spawn egg and
 * attribute set. Constructing the element puts the renderer's model handler and an attribute
 * handler on the mod event bus. initElements queues suppliers for the type and the egg, and every
 * consumer reads the static entity field. Each mob uses a flying controller and navigator and
 * reports every hit to DropCloudRedChestProcedure before filtering it. After the superclass's
 * func_70030_z step, the mob is passed to SpeedCloudRedProcedure, the speed procedure
 * CloudRedEntity also uses. Inputs go to procedures in a HashMap keyed by name.
 */
package net.mcreator.cloudtravelmod.entity;

import java.util.HashMap;

import net.mcreator.cloudtravelmod.CloudtravelmodModElements;
import net.mcreator.cloudtravelmod.entity.renderer.CloudRedChestRenderer;
import net.mcreator.cloudtravelmod.procedures.DropCloudRedChestProcedure;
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
public class CloudRedChestEntity extends CloudtravelmodModElements.ModElement {
	/**
	 * Created at class load and shared by registration, the egg, the attribute handler and the
	 * packet constructor. The builder id and the registry name are both "cloud_red_chest".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.8f, 2.4f)).func_206830_a("cloud_red_chest")
					.setRegistryName("cloud_red_chest");

	public CloudRedChestEntity(CloudtravelmodModElements instance) {
		super(instance, 63);
		// Both handlers are registered only when this element is constructed. The attribute
		// handler looks up the static entity field when its event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CloudRedChestRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers, not instances, are queued. The egg supplier binds a SpawnEggItem to the same
		// static type under a separate registry name.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -3407821, new Item.Properties().func_200916_a(null))
				.setRegistryName("cloud_red_chest_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Six values are layered in order onto the base map from MobEntity.func_233666_p_(),
	 * reassigning the returned builder each time. The result is built and stored in the event
	 * under the static type.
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
		 * Client factory path: the packet is ignored and the static type is passed to the main
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The flying controller and navigator are set after super(...) returns, so they replace
		 * whatever defaults it set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet is what lets the client build the mob through the custom client
		 * factory.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Both arguments are ignored. It returns false without calling the superclass.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		/**
		 * DropCloudRedChestProcedure receives world, x, y, z and the mob before any check, so it
		 * runs even for hits rejected below. Example: a wither-skull hit still runs the procedure,
		 * then fails the string test and returns false before the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DropCloudRedChestProcedure.executeProcedure($_dependencies);
			}
			// damage kinds this mob ignores
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Matching uses ==, so only these exact shared DamageSource objects are caught.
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
			// Compared as an exact, case-sensitive string against the source's func_76355_l().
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
			// The superclass result is returned only for sources that clear every check above.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The speed procedure runs after the superclass step and sees the mob in the state that
		 * step left.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedCloudRedProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * With no body, the superclass handling for these arguments is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Re-forcing the flag after the superclass step undoes any change that step made during
		 * this call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
