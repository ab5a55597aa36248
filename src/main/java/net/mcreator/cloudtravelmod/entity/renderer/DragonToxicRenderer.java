/*
 * Builds and draws a second dragon-shaped mob on the client, in the same way as the other
 * renderer. The handler ties DragonToxicEntity.entity to a factory whose renderers each hold a
 * fresh Modeltoxico_dragon and one fixed texture. The constructor builds the part tree under root
 * once. Per frame, func_225597_a_ moves only the head and wings before func_225598_a_ draws
 * through root, and every other part, including both posion groups, keeps its constructor pose.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cloudtravelmod.entity.DragonToxicEntity;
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
public class DragonToxicRenderer {
	/**
	 * registerModels acts only when a ModelRegistryEvent reaches an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda creates its own renderer and model; 0.5f is passed as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DragonToxicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoxico_dragon(), 0.5f) {
					// Returns one path whatever the entity, so all instances share the skin mapped
					// to the 128 by 128 sheet below.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/toxico_dragon.png");
					}
				};
			});
		}
	}

	public static class Modeltoxico_dragon extends EntityModel<Entity> {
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
		private final ModelRenderer posion;
		private final ModelRenderer posion2;

		public Modeltoxico_dragon() {
			// All texture offsets in this model, up to (92, 84) and (32, 93), must keep their
			// boxes' faces within this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// About 25 degrees around X, inherited by every child of chest, which here is every
			// part except root.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 24).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			// Five extra boxes, each 1 deep and 3 tall: two 9 wide just outside the chest's -z
			// face (the chest spans z -6 to 6) and three 11 wide on its +z face, stacked at y -7
			// to -4, -3 to 0 and 1 to 4 with 1-unit gaps.
			chest.func_78784_a(92, 84).func_228303_a_(-4.5F, -7.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(72, 84).func_228303_a_(-4.5F, -3.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(48, 84).func_228303_a_(-5.5F, -7.0F, 6.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(24, 84).func_228303_a_(-5.5F, -3.0F, 6.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(0, 84).func_228303_a_(-5.5F, 1.0F, 6.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// These wings are 18 long instead of 16; wing_right spans -18 to 0, so the two sheets
			// meet their pivots at the same distance.
			wing_left.func_78784_a(50, 24).func_228303_a_(0.0F, 0.0F, -5.0F, 18.0F, 0.0F, 10.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(50, 24).func_228303_a_(-18.0F, 0.0F, -5.0F, 18.0F, 0.0F, 10.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(26, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			// Each right-hand part reuses its left counterpart's box and texture offset, with the
			// pivot's x negated and the final flag true.
			leg_right.func_78784_a(26, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			// The arm is two overlapping boxes: a 3 by 7 by 3 upper piece from y -1.5 to 5.5 and a
			// 5 by 6 by 5 lower piece from y 1.5 to 7.5.
			arm_left.func_78784_a(0, 88).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arm_left.func_78784_a(44, 70).func_228303_a_(-2.5F, 1.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(0, 88).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			arm_right.func_78784_a(44, 70).func_228303_a_(-2.5F, 1.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			// The tail angles here are negative: -0.7854 - 0.2182 - 0.9163 = -1.9199 rad for tail3
			// relative to chest, or about -1.4836 once chest's 0.4363 is added, so the tail bends
			// the other way from the time dragon's.
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 51).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(62, 51).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(64, 70).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(34, 51).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot at y -8 is the neck box's top end (y -8 to 0), so the head, both horns and
			// both posion groups turn about the neck's tip.
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-5.5F, -2.0F, -15.0F, 11.0F, 2.0F, 18.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -6.5F, -1.5F);
			head.func_78792_a(horn_left);
			// 0.3927 rad is 22.5 degrees around X, within the head's frame.
			setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(0, 70).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, -1.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
			horn_right.func_78784_a(0, 70).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 10.0F, 0.0F, true);

			// posion gets no angle here and is never touched per frame, so it moves only with the
			// head.
			posion = new ModelRenderer(this);
			posion.func_78793_a(5.0F, -7.5F, -6.5F);
			head.func_78792_a(posion);


			// Three 3 by 3 by 2 boxes lie along z at -0.5 to 1.5, -3.5 to -1.5 and -6.5 to -4.5,
			// leaving 1-unit gaps, and each uses its own texture offset.
			posion.func_78784_a(32, 93).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			posion.func_78784_a(32, 88).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			posion.func_78784_a(22, 93).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);


			posion2 = new ModelRenderer(this);
			// posion2's pivot is posion's with x negated (-5 against 5), but unlike the limbs it
			// uses separate texture offsets and keeps the final flag false.
			posion2.func_78793_a(-5.0F, -7.5F, -6.5F);
			head.func_78792_a(posion2);


			posion2.func_78784_a(22, 88).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			posion2.func_78784_a(12, 93).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			posion2.func_78784_a(12, 88).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws through root alone; parts reach the screen only via their attachment chain
			// under root.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles with absolute radian values; it does not add to what is
		 * already set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets no angle on tail, legs, arms, horns or posion groups, so those keep exactly the
		 * constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right gets twice the func_76134_b(limbSwing * 2) value and left minus twice that
			// value, both scaled by limbSwingAmount, so the Z angles always mirror in sign; at
			// limbSwingAmount 0, both wings sit at 0.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 45 becomes about
			// 0.7854; this replaces rather than adds to the head's angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
