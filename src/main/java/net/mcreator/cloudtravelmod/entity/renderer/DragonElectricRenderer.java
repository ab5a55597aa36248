/*
 * Client-side renderer registration and box model for DragonElectricEntity. registerModels, run on
 * ModelRegistryEvent, registers a factory that pairs a new Modelelectrico_dragon with a
 * MobRenderer and one fixed texture path. The constructor builds the part tree once, linking each
 * part to its parent with func_78792_a and setting fixed angles through setRotationAngle.
 * func_225598_a_ draws from root alone. Each func_225597_a_ call overwrites the head's yaw and
 * pitch and the inner wings' roll, which also replaces the head tilt given in the constructor.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonElectricEntity;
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
public class DragonElectricRenderer {

	// Entity Renderer Override
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of ModelRegisterHandler is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called it creates a fresh MobRenderer and
			// Modelelectrico_dragon, so renderers built by it do not share part angles.
			RenderingRegistry.registerEntityRenderingHandler(DragonElectricEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelelectrico_dragon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns one path for every entity, building a
						// new ResourceLocation on each call.
						return new ResourceLocation("cloudtravelmod:textures/electrico_dragon.png");
					}
				};
			});
		}
	}

	// Entity Model
	public static class Modelelectrico_dragon extends EntityModel<Entity> {
		/**
		 * Only root is passed to func_228309_a_. Every other part hangs beneath it through
		 * func_78792_a, either via chest or further down via wing_left, wing_right3, tail1 to
		 * tail3, neck or head.
		 */
		private final ModelRenderer root;
		private final ModelRenderer chest;
		/**
		 * wing_left and wing_right3 get a new roll in every func_225597_a_ call. Their outer
		 * segments, wing_left2 and wing_right4, are linked beneath them and are never given an
		 * angle there.
		 */
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_left2;
		private final ModelRenderer wing_right3;
		private final ModelRenderer wing_right4;
		private final ModelRenderer leg_left;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer leg_left2;
		private final ModelRenderer leg_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right;
		/**
		 * Builds parts parent-first, because each func_78792_a call needs its parent already
		 * built. Head is set up before the horns that are linked to it.
		 */
		public Modelelectrico_dragon() {
			// Both are 128 before any part exists, and every func_78784_a offset below, at most
			// 84, stays inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -17.0F, 0.0F);
			root.func_78792_a(chest);
			// In the radians used by func_225597_a_, 0.4363 is about 25 degrees; this chest tilt
			// is never changed after construction.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// The middle size is 0.0F, so this and the other three wing boxes are flat sheets.
			wing_left.func_78784_a(42, 48).func_228303_a_(0.0F, 0.0F, -5.0F, 11.0F, 0.0F, 10.0F, 0.0F, false);
			wing_left2 = new ModelRenderer(this);
			// x 11 equals the width of wing_left's 11-wide box, so the outer segment starts where
			// the inner one ends; wing_right4 uses -11 for the same reason on the other side.
			wing_left2.func_78793_a(11.0F, 0.0F, 2.0F);
			wing_left.func_78792_a(wing_left2);
			wing_left2.func_78784_a(0, 48).func_228303_a_(0.0F, 0.0F, -5.0F, 11.0F, 0.0F, 10.0F, 0.0F, false);
			wing_right3 = new ModelRenderer(this);
			wing_right3.func_78793_a(-4.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right3);
			// The right-side copy uses the same texture offset, negated x, and true as the last
			// box argument where the left passes false.
			wing_right3.func_78784_a(42, 48).func_228303_a_(-11.0F, 0.0F, -5.0F, 11.0F, 0.0F, 10.0F, 0.0F, true);
			wing_right4 = new ModelRenderer(this);
			wing_right4.func_78793_a(-11.0F, 0.0F, 2.0F);
			wing_right3.func_78792_a(wing_right4);
			wing_right4.func_78784_a(0, 48).func_228303_a_(-11.0F, 0.0F, -5.0F, 11.0F, 0.0F, 10.0F, 0.0F, true);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(20, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			// -0.6545 is about -37.5 degrees, a steeper angle than the -0.2182 given to leg_left.
			setRotationAngle(arm_left, -0.6545F, 0.0F, 0.0F);
			arm_left.func_78784_a(74, 65).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			arm_left.func_78784_a(70, 82).func_228303_a_(-1.5F, 1.4F, -3.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.6545F, 0.0F, 0.0F);
			arm_right.func_78784_a(74, 65).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
			arm_right.func_78784_a(70, 82).func_228303_a_(-1.5F, 1.4F, -3.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			leg_left2 = new ModelRenderer(this);
			leg_left2.func_78793_a(8.0F, 4.5F, -1.5F);
			chest.func_78792_a(leg_left2);
			setRotationAngle(leg_left2, -0.3054F, 0.0F, 0.0F);
			leg_left2.func_78784_a(54, 65).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			// The second box is narrower (3 wide, against 5 for the first) and starts at y 1.4086,
			// inside the first box's range of -1.5 to 9.5.
			leg_left2.func_78784_a(58, 82).func_228303_a_(-1.5F, 1.4086F, -3.3695F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.0F, 4.5F, -1.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.3054F, 0.0F, 0.0F);
			leg_right.func_78784_a(54, 65).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
			leg_right.func_78784_a(58, 82).func_228303_a_(-1.5F, 1.4086F, -3.3695F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 8.0F, 0.0F);
			chest.func_78792_a(tail1);
			// tail1, tail2 and tail3 are chained parent to child with fixed x tilts of 1.0036,
			// 0.5672 and 0.6545 (about 57.5, 32.5 and 37.5 degrees).
			setRotationAngle(tail1, 1.0036F, 0.0F, 0.0F);
			tail1.func_78784_a(84, 48).func_228303_a_(-4.5F, -1.0F, 0.4142F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, 1.4142F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.5672F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 65).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.6545F, 0.0F, 0.0F);
			tail3.func_78784_a(40, 82).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(-0.3071F, 10.2071F, 2.0F);
			tail3.func_78792_a(tail4);
			// tail4 turns only around z, by 0.7854 (π/4, or 45 degrees), unlike the rest of the
			// tail, which turns around x. Its 9 by 9 by 1 box is a thin square plate.
			setRotationAngle(tail4, 0.0F, 0.0F, 0.7854F);
			tail4.func_78784_a(0, 82).func_228303_a_(-4.5F, -4.5F, -0.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(0, 65).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 1.5F);
			neck.func_78792_a(head);
			// This 0.3054 tilt lasts only until func_225597_a_ runs, which assigns field_78795_f
			// from headPitch; a headPitch of 0 then leaves the head at 0.
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(50, 0).func_228303_a_(-4.5F, -8.0F, -13.0F, 9.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-4.5F, -3.0F, -13.0F, 9.0F, 2.0F, 16.0F, 0.0F, false);
			head.func_78784_a(50, 27).func_228303_a_(-3.5F, -9.0F, -14.0F, 7.0F, 5.0F, 16.0F, 0.0F, false);
			// Each horn stacks three boxes that shrink from 3 to 2 to 1 wide and reach further
			// along negative z, at -6.5, -9.5 and -11.5. Because they are linked beneath head,
			// setRotationAngle here sets only their own fixed tilt.
			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(6.0F, -4.5F, 0.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(20, 82).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			horn_left.func_78784_a(0, 93).func_228303_a_(-1.5F, -0.5F, -9.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			horn_left.func_78784_a(10, 93).func_228303_a_(-1.5F, 0.5F, -11.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-6.0F, -4.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
			horn_right.func_78784_a(20, 82).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);
			horn_right.func_78784_a(0, 93).func_228303_a_(-0.5F, -0.5F, -9.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			horn_right.func_78784_a(10, 93).func_228303_a_(0.5F, 0.5F, -11.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Starts drawing at root only; the light, overlay and colour values are forwarded
			// unchanged.
			root.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		/**
		 * Sets x, y and z together, so a call also resets any angle not meant to change, such as
		 * tail4's x and y to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// 180/π is about 57.2958, so a netHeadYaw of 45 gives about 0.7854 radians.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Roll is cos(2·limbSwing)·2·limbSwingAmount. At limbSwingAmount=0 the wing rests flat;
			// at limbSwingAmount=1 it swings between +2 and -2 radians.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * 2 * limbSwingAmount;
			// The factor -2 mirrors the left wing: with cos(2·limbSwing) = -1 and limbSwingAmount
			// 1, the left wing gets -2.0 and the right wing 2.0.
			this.wing_right3.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * -2 * limbSwingAmount;
		}
	}
}
