/*
 * Client-side rendering setup for DragonCelestialEntity: a registration handler binds the entity
 * type to a MobRenderer built around the nested model, and that renderer's func_110775_a supplies
 * one fixed texture path. The model's constructor builds a tree of ModelRenderer parts once, with
 * root at the top, chest under it, and the wings, legs, arms, tail segments, neck and head hanging
 * below chest. func_225598_a_ draws the whole tree through root. Each func_225597_a_ call rewrites
 * four wing angles and the two head angles from its arguments, while every other angle keeps the
 * value the constructor gave it.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonCelestialEntity;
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
public class DragonCelestialRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a renderManager and builds a new MobRenderer around a new
			// Modelcelestial_dragon, so each renderer it returns has its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DragonCelestialEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcelestial_dragon(), 0.5f) {
					// The entity argument is ignored, so every entity drawn by this renderer gets
					// the same texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/celestial_dragon.png");
					}
				};
			});
		}
	}

	public static class Modelcelestial_dragon extends EntityModel<Entity> {
		/**
		 * root adds no box of its own; it is only the parent that chest is linked under and the
		 * one part func_225598_a_ draws.
		 */
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right3;
		private final ModelRenderer wing_left2;
		private final ModelRenderer wing_left3;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer crown;
		private final ModelRenderer crown2;

		public Modelcelestial_dragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// These angles use the same radians that func_225597_a_ writes, so 0.4363 here is
			// about 25 degrees and 0.7854 on tail1 is 45 degrees.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 26).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 5.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(58, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 21.0F, 0.0F, 12.0F, 0.0F, false);

			// Each right-side twin reuses its left part's func_78784_a pair, negates the
			// func_78793_a x value and passes true as the last func_228303_a_ argument where the
			// left passes false; the lower wings, legs, arms and crowns repeat this pattern.
			wing_right3 = new ModelRenderer(this);
			wing_right3.func_78793_a(-4.5F, -5.0F, 5.0F);
			chest.func_78792_a(wing_right3);
			wing_right3.func_78784_a(58, 0).func_228303_a_(-21.0F, 0.0F, -5.0F, 21.0F, 0.0F, 12.0F, 0.0F, true);

			wing_left2 = new ModelRenderer(this);
			wing_left2.func_78793_a(5.5F, 1.0F, 5.0F);
			chest.func_78792_a(wing_left2);
			wing_left2.func_78784_a(0, 53).func_228303_a_(0.0F, 0.0F, -3.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);

			// Despite its name, wing_left3 sits at negative x beside wing_right3 and mirrors
			// wing_left2, and func_225597_a_ gives it the negative-x sign.
			wing_left3 = new ModelRenderer(this);
			wing_left3.func_78793_a(-4.5F, 1.0F, 5.0F);
			chest.func_78792_a(wing_left3);
			wing_left3.func_78784_a(0, 53).func_228303_a_(-12.0F, 0.0F, -3.0F, 12.0F, 0.0F, 8.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(20, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(20, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(0, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(0, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(50, 26).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			// tail2 is linked under tail1 and tail3 under tail2, so their x angles add up: tail3
			// ends up tilted by -0.7854 - 0.2182 - 0.9163 = -1.9199 relative to chest.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(68, 53).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(56, 68).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(40, 53).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			head.func_78784_a(14, 82).func_228303_a_(-1.5F, -11.0F, -16.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			crown.func_78793_a(7.1F, -4.5F, -1.4F);
			head.func_78792_a(crown);
			crown.func_78784_a(38, 68).func_228303_a_(-1.5F, -2.5F, -1.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			crown.func_78784_a(0, 82).func_228303_a_(-6.5F, -2.5F, 3.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			crown2 = new ModelRenderer(this);
			crown2.func_78793_a(-6.1F, -4.5F, -1.4F);
			head.func_78792_a(crown2);
			crown2.func_78784_a(38, 68).func_228303_a_(-0.5F, -2.5F, -1.5F, 2.0F, 4.0F, 7.0F, 0.0F, true);
			crown2.func_78784_a(0, 82).func_228303_a_(1.5F, -2.5F, 3.5F, 5.0F, 4.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn directly; every other part must be linked into root's
			// func_78792_a chain to appear. The colour and alpha arguments are passed on.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes those fields directly, so any value set here on a part it animates is replaced on
		 * its next call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, all four wing angles become 0. With 0.5, each one is
			// func_76134_b(limbSwing * 2) times 1.0 on the positive-x wings (wing_left,
			// wing_left2) and times -1.0 on the negative-x wings, so the two sides move in
			// opposite directions.
			wing_left2.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			wing_left3.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The head gets no angle in the constructor, and because head hangs under
			// neck, these angles apply on top of neck's fixed -0.3491 tilt.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			wing_right3.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
