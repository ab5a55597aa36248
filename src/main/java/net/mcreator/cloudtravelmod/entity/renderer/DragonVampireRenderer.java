/*
 * Draws the vampire dragon mob on the client in the same way: ModelRegisterHandler pairs the mob's
 * entity type with a MobRenderer built around the nested model and its own 128 by 128 texture. The
 * constructor builds a deeper part tree: chest carries the wings, limbs, a three-segment tail and
 * the neck, while head, reached through neck, carries the mouth, hat and two horns. func_225597_a_
 * sets the head and wing angles each frame before func_225598_a_ draws from root, and head's
 * children turn with it.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonVampireEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonVampireRenderer {
	/**
	 * Being non-static, this handler only hears ModelRegistryEvent once an instance of the class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonVampireEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvampiro_dragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/vampiro_dragon.png");
						}
					});
		}
	}
	public static class Modelvampiro_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer hat;
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right;

		public Modelvampiro_dragon() {
			// Sheet size in pixels that every func_78784_a offset below indexes into.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 24).func_228303_a_(-5.5F, -8.0F, -6.0F, 11.0F, 15.0F, 12.0F, 0.0F, false);
			// A second, wider box spans x -7.5 to 7.5, against the first box's -5.5 to 5.5. It
			// sits at the top of the chest and reaches one unit beyond the first box at the front
			// and back.
			chest.func_78784_a(58, 0).func_228303_a_(-7.5F, -9.0F, -7.0F, 15.0F, 3.0F, 14.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			// Pivot x 5.5 lies on the chest box's side face, so the wing hinges at the body edge.
			wing_left.func_78793_a(5.5F, -4.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(56, 51).func_228303_a_(0.0F, 0.0F, -3.0F, 12.0F, 0.0F, 6.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -4.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(56, 51).func_228303_a_(-12.0F, 0.0F, -3.0F, 12.0F, 0.0F, 6.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(66, 67).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(66, 67).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(7.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(26, 67).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(26, 67).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 4.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.5236F, 0.0F, 0.0F);
			// The segments chain end to end. tail1's box ends at y 8 and z -0.5858, which is
			// tail2's pivot, and tail2's box ends at y 7 and z -1, which is tail3's pivot. Each
			// segment's angle adds to its parent's, so the tail curls.
			tail1.func_78784_a(0, 51).func_228303_a_(-3.5F, -1.0F, -7.5858F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(46, 67).func_228303_a_(-2.5F, -1.0F, -6.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.6109F, 0.0F, 0.0F);
			tail3.func_78784_a(38, 81).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(28, 51).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			// Two 1 by 3 by 1 boxes sit at x 4.5 and -4.5, both at z -15, the front edge of the
			// head box; the second is mirrored.
			head.func_78784_a(50, 81).func_228303_a_(4.5F, -2.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 81).func_228303_a_(-4.5F, -2.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			mouth = new ModelRenderer(this);
			// Mouth hangs from head with its pivot at z 2.5 and its own small tilt, so it follows
			// head yaw and pitch while keeping that offset.
			mouth.func_78793_a(0.0F, -1.0F, 2.5F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.0873F, 0.0F, 0.0F);
			mouth.func_78784_a(46, 24).func_228303_a_(-4.5F, -1.0F, -16.5F, 9.0F, 2.0F, 17.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// Hat's two boxes share one pivot and tilt together, and the hat is drawn only because
			// it is linked to head.
			hat.func_78793_a(0.0F, -9.0F, 2.0F);
			head.func_78792_a(hat);
			setRotationAngle(hat, -0.5236F, 0.0F, 0.0F);
			hat.func_78784_a(20, 81).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(0, 67).func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			// The horns sit at x 7 and -7, outside the head box's x range of -5.5 to 5.5. Each
			// horn box reaches 6.5 units toward negative z from its pivot, and the right horn
			// reuses texture 0, 81 mirrored.
			horn_left.func_78793_a(7.0F, -6.5F, 1.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.7854F, 0.0F, 0.0F);
			horn_left.func_78784_a(0, 81).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 1.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.7854F, 0.0F, 0.0F);
			horn_right.func_78784_a(0, 81).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root is passed here. The other parts reach it through the func_78792_a links
			// made in the constructor. The red, green, blue and alpha arguments are forwarded.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three axes at once, replacing any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Here the signs are the reverse of the dragon turtle's: at limbSwing 0 and
			// limbSwingAmount 1, the right wing gets 2 radians and the left wing gets -2. With
			// limbSwingAmount 0, both wings sit at 0.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0f) * 2.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about
			// 0.7854. The mouth, hat and horns turn with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0f) * -2.0f * limbSwingAmount;
		}
	}
}
