/*
 * Defines and registers a flying mob called dragon_stone, with a spawn egg and a default attribute
 * set. The static entity field is built once when the class loads. It is shared by the
 * registration suppliers, the attribute handler, both CustomEntity constructors and the breeding
 * method. The constructor attaches the renderer's model handler and the attribute handler to the
 * mod event bus, and initElements queues the type and egg as suppliers. CustomEntity swaps in
 * flying movement and navigation, ranks its goals by fixed priorities, and re-applies the gravity
 * setter after each call of func_70636_d.
 */
package net.mcreator.cloudtravelmod.entity;

import java.util.Random;

import net.mcreator.cloudtravelmod.CloudtravelmodModElements;
import net.mcreator.cloudtravelmod.entity.renderer.DragonStoneRenderer;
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
import net.minecraft.util.IItemProvider;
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

@CloudtravelmodModElements.ModElement.Tag
public class DragonStoneEntity extends CloudtravelmodModElements.ModElement {
	/**
	 * A raw EntityType for CustomEntity, with the float pair 0.75, 2.85 passed to func_220321_a.
	 * The same constructor reference is the normal factory and, through setCustomClientFactory,
	 * the client factory fed from a spawn packet. Tracking range 64 and update interval 3 go to
	 * Forge's tracking, and dragon_stone is both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.75f, 2.85f))
					.func_206830_a("dragon_stone").setRegistryName("dragon_stone");
	public DragonStoneEntity(CloudtravelmodModElements instance) {
		super(instance, 27);
		// Both handlers are registered as instances, so the bus picks up only their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonStoneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Entries are queued as suppliers, so nothing is built until the container calls them, and
		// each call of the egg supplier creates a new SpawnEggItem.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed to
		// SpawnEggItem as they are.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dragon_stone_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder, and each func_233815_a_ result is reassigned,
			// so the chain works whether the builder mutates in place or returns a new one. The
			// built map is put for the static entity when the event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends AnimalEntity, so the breeding hooks below apply even though the type is registered
	 * under EntityClassification.MONSTER.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory; the packet's content is ignored and the static entity type
		 * is always used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// These replace the controller and navigator that super set up, so paths and the
			// wander targets below can leave the ground; 10 and true are passed as given.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the client rebuilds this entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals exist. Lower numbers win conflicts, so the three
			// TemptGoals at 1 to 3 beat wandering at 4, and SwimGoal ranks last at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151082_bd}), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151076_bf}), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_179561_bm}), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target up to 16 blocks away on every axis, so the entity wanders in the air
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so the factor is in [-1,1); for example, r = 0.75
					// gives (1.5 - 1) * 16 = 8 blocks of offset.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2f - 1f) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2f - 1f) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2f - 1f) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Takes no fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a new instance from the static type, not from either parent. It is
			// initialised at its own position's difficulty with reason BREEDING, and both trailing
			// arguments are null.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any lookup. The three accepted items are the ones
			// the TemptGoals use, compared by item identity, so stack size and data don't matter.
			if (stack == null)
				return false;
			if ((Items.field_179561_bm) == stack.func_77973_b())
				return true;
			if ((Items.field_151082_bd) == stack.func_77973_b())
				return true;
			if ((Items.field_151076_bf) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Calling the setter after super makes its forced value the one in place when each
			// call ends, whatever super changed.
			super.func_70636_d();
			func_189654_d(true);
		}
	}
}
