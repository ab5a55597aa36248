/*
 * Describes a demon dragon model for the client and registers it as the renderer for
 * DragonDemonEntity.entity. When ModelRegistryEvent fires, registerModels binds that entity type
 * to a factory. The factory builds a MobRenderer around a new Modeldragon_demonio and a single
 * fixed texture. The model's constructor builds a tree of parts hanging from root through chest.
 * Each frame, func_225597_a_ sets the head and wing angles, and func_225598_a_ draws the tree
 * starting at root.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonDemonEntity;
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
public class DragonDemonRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager each time the registry builds a renderer, so
			// every renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DragonDemonEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius that MobRenderer uses for this mob.
				return new MobRenderer(renderManager, new Modeldragon_demonio(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture path in the
						// cloudtravelmod namespace, whatever entity is passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("cloudtravelmod:textures/demonio_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Angles are in radians about the x, y and z axes. Each part's pivot and boxes are measured
	 * from its parent part, so moving a parent carries its whole subtree.
	 */
	public static class Modeldragon_demonio extends EntityModel<Entity> {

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
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right;

		public Modeldragon_demonio() {
			// Sets a 128 by 128 texture size before any part is created, because each part copies
			// the model's texture size when it is constructed. The texture offsets below, up to 84
			// and 70, must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// root is the single entry point for drawing. Every other part is attached to chest or
			// to a chain that leads back to chest, so a part left unattached would not be drawn.
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// 0.4363 rad is about 25 degrees about x. The whole body below chest inherits this
			// tilt.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 26).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(30, 84).func_228303_a_(-0.5F, -8.0F, 6.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(58, 0).func_228303_a_(0.0F, 0.0F, -6.0F, 23.0F, 0.0F, 12.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-4.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			// Uses the same texture offset as the left wing, but the box spans -23 to 0 instead of
			// 0 to 23, and the final flag is true where the left wing's is false. Legs, arms and
			// horns repeat this left/right pairing.
			wing_right.func_78784_a(58, 0).func_228303_a_(-23.0F, 0.0F, -6.0F, 23.0F, 0.0F, 12.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(52, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(52, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(32, 70).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(32, 70).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			// The tail angles add up along the chain: tail1 at -0.7854 (45 degrees), tail2 at
			// -0.2182 more, and tail3 at -0.9163 more. Changing an earlier segment therefore bends
			// all the later ones.
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 53).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(62, 53).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(18, 84).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(34, 53).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			// head gets no starting rotation here, so func_225597_a_ can overwrite its x and y
			// angles each frame without losing any set pose.
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			head.func_78784_a(50, 26).func_228303_a_(-0.5F, -9.0F, -12.0F, 1.0F, 8.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 70).func_228303_a_(-6.5F, -2.0F, -9.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 84).func_228303_a_(-1.5F, -10.0F, -16.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
			// The horns are children of head, so they follow its yaw and pitch.
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, -0.4800F, 0.0F, 0.0F);
			horn_left.func_78784_a(70, 70).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, -0.4800F, 0.0F, 0.0F);
			horn_right.func_78784_a(70, 70).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Draws the model by passing the matrix stack, buffer, light, overlay and colour to root
		 * only, which reaches every attached part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles of a part at once, so any earlier values on that part are
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the animated angles on every frame. The entity, ageInTicks and the legs, arms and
		 * tail are ignored here, so those parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The wing roll is cos(2·limbSwing) scaled by 2·limbSwingAmount, so it is zero when
			// the mob is not moving. For example, limbSwing 0 and limbSwingAmount 0.5 give 1.0
			// here and -1.0 for the left wing, so the two wings always move mirror-opposite.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, netHeadYaw 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}

}
