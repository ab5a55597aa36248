/*
 * Adds a bow item that fires without ammunition, together with the arrow entity type it shoots.
 * Using the item starts a bow draw. When the draw is let go on the server, a new arrow of the
 * static type is built at the shooter, aimed along its look vector and added to the world. The
 * arrow type sends a Forge spawn packet and has a custom client factory, so the client rebuilds it
 * from the same static type, and it is drawn as the vanilla arrow item.
 */
package net.mcreator.cloudtravelmod.item;

import net.mcreator.cloudtravelmod.CloudtravelmodModElements;
import net.mcreator.cloudtravelmod.entity.renderer.InfiniteBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CloudtravelmodModElements.ModElement.Tag
public class InfiniteBowItem extends CloudtravelmodModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.5 by 0.5 box. The release handler and the packet
	 * constructor both read this field, so it must keep this one value.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("infinite_bow_arrow").setRegistryName("infinite_bow_arrow");

	public InfiniteBowItem(CloudtravelmodModElements instance) {
		super(instance, 11);
		// Only the renderer handler goes on the mod bus here; the arrow type reaches registration
		// through initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfiniteBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("infinite_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Drawing starts here; the shot comes when the bow is let go.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The draw can be held for up to 72000 ticks, and a release at any point in it gives
			// the same shot.
			return 72000;
		}

		/**
		 * Every release shoots one arrow along the shooter's look. No arrow is taken from the
		 * inventory and the bow never wears out.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Only the server creates the arrow; the client's copy arrives through the spawn
			// packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// Speed 2 with zero spread, whatever the draw length: timeLeft is never read, so a
				// quick tap and a full draw shoot alike.
				entityarrow.func_70186_c(look.func_82615_a(), look.func_82617_b(), look.func_82616_c(), 2, 0);
				world.func_217376_c(entityarrow);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents go unread, and the client arrow is built from the static type.
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Drawn as the vanilla arrow item.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
