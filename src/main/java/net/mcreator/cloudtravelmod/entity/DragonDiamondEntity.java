/*
 * Defines a flying mob type and registers it, its spawn egg and its attribute table with the mod
 * loader. One static EntityType is built when the class loads. The element's registration
 * suppliers, the attribute handler and both CustomEntity constructors all share that one type. The
 * element's constructor subscribes a renderer handler and an attribute handler on the mod event
 * bus, and initElements passes suppliers for the type and the egg to the shared elements lists.
 * Each CustomEntity switches to flying movement and navigation, registers its goals, and sets one
 * flag to true again on every call to func_70636_d.
 */
package net.mcreator.cloudtravelmod.entity;

import java.util.Random;

import net.mcreator.cloudtravelmod.CloudtravelmodModElements;
import net.mcreator.cloudtravelmod.entity.renderer.DragonDiamondRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that passes id 17 to its superclass; it keeps no instance state, because everything
 * it registers hangs off the static entity field.
 */
@CloudtravelmodModElements.ModElement.Tag
public class DragonDiamondEntity extends CloudtravelmodModElements.ModElement {
	/**
	 * Built once at class load and classed as MONSTER even though CustomEntity extends
	 * AnimalEntity; setCustomClientFactory points the client at the packet constructor, which
	 * pairs with the Forge spawn packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.75f, 2.4f))
					.func_206830_a("dragon_diamond").setRegistryName("dragon_diamond");
	/**
	 * Both handlers are subscribed as soon as the element is constructed, so the attribute handler
	 * is on the bus for the life of the mod.
	 */
	public DragonDiamondEntity(CloudtravelmodModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonDiamondRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer use of the type until the registry asks for it; the entity and the egg
		// both refer to the same static instance.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colour values passed straight to SpawnEggItem; the egg gets
		// its own registry name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dragon_diamond_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Without this handler, the type would get no attribute table through
	 * EntityAttributeCreationEvent.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets five values; the result is reassigned
			// each time, so every call works on the builder the previous call returned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// Binds the built map to the same static type that initElements gives the registry.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Entity class that the type's factory and its client factory both construct, so every
	 * instance carries the shared static type.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path taken through the custom client factory; the packet is ignored and the
		 * static type is used, so both constructors produce the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Called by the type's factory; the FlyingMovementController (arguments 10 and true) and
		 * the FlyingPathNavigator are assigned after super, replacing whatever the superclass set
		 * up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own; lower numbers take priority, so the
			// three TemptGoals, one per item, outrank wandering and looking.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1,
							new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151082_bd),
									false));
			this.field_70714_bg
					.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151076_bf),
							false));
			this.field_70714_bg
					.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179561_bm),
							false));
			// Wander goal with speed 0.8 and chance argument 20; the override below replaces its
			// default target choice.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which falls in [-16, 16); a roll
					// of 0.75 gives +8 and a roll of 0.0 gives -16, so targets lie in a 32-block
					// cube centred on the mob, above and below it as well.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// ServerPlayerEntity extends PlayerEntity, so the priority-6 goal also matches server
			// players; both goals use range 6.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151076_bf == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Super runs first, then the flag is set to true again on each call, whatever super
			// did to it.
			super.func_70636_d();
			func_189654_d(true);
		}
	}
}
