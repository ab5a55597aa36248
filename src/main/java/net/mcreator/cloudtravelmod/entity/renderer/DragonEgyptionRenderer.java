/*
 * Client-side renderer registration and box model for DragonEgyptionEntity. On ModelRegistryEvent,
 * registerModels registers a factory that wraps a new Modelegipcio_dragon in a MobRenderer with
 * one fixed texture path. The model's constructor builds its parts once, linking each beneath
 * root, chest or another part through func_78792_a. After that, func_225598_a_ passes only root to
 * func_228309_a_. Each call to func_225597_a_ overwrites the head's yaw and pitch and the two
 * inner wings' roll from the values it is given.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonEgyptionEntity;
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
public class DragonEgyptionRenderer {

	// Entity Renderer Override
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new Modelegipcio_dragon, so
			// the part angles written in func_225597_a_ are not shared between renderers it
			// creates.
			RenderingRegistry.registerEntityRenderingHandler(DragonEgyptionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelegipcio_dragon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path whatever entity is passed, so every
						// DragonEgyptionEntity uses this one texture; a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("cloudtravelmod:textures/egipcio_dragon.png");
					}
				};
			});
		}
	}

	// Entity Model
	public static class Modelegipcio_dragon extends EntityModel<Entity> {
		/**
		 * Only root is handed to func_228309_a_ in func_225598_a_. Every other field is linked
		 * beneath it, either directly through chest or further down through neck, wing_left,
		 * wing_right3, tail1 or tail2, via func_78792_a.
		 */
		private final ModelRenderer root;
		private final ModelRenderer chest;
		/**
		 * Apart from head, wing_left and wing_right3 are the only parts whose angles change after
		 * construction. wing_left2 and wing_right4 are linked beneath them and receive no angle of
		 * their own in func_225597_a_.
		 */
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_left2;
		private final ModelRenderer wing_right3;
		private final ModelRenderer wing_right4;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		/**
		 * Builds parts parent-first: each part is created, positioned, linked to a parent already
		 * built, given a fixed angle through setRotationAngle where needed, and then given its
		 * boxes.
		 */
		public Modelegipcio_dragon() {
			// Both are set to 128 before any part is created, and every func_78784_a offset below,
			// at most 92, stays inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// Angles here use the radians that func_225597_a_ produces by dividing degrees by
			// 180/π, so 0.4363 is about 25 degrees.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 24).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(38, 72).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// The middle size argument is 0.0F, which makes each wing box a flat sheet with no
			// thickness on that axis.
			wing_left.func_78784_a(0, 51).func_228303_a_(0.0F, 0.0F, -5.0F, 13.0F, 0.0F, 11.0F, 0.0F, false);
			wing_left2 = new ModelRenderer(this);
			// x 13 equals the width of wing_left's 13-wide box, so the outer segment starts at the
			// far edge of the inner one.
			wing_left2.func_78793_a(13.0F, 0.0F, -3.0F);
			wing_left.func_78792_a(wing_left2);
			wing_left2.func_78784_a(0, 72).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 14.0F, 0.0F, false);
			wing_right3 = new ModelRenderer(this);
			wing_right3.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right3);
			// The right side mirrors the left: the x offsets are negated, the texture coordinates
			// are the same, and the last box argument is true where the left side passes false.
			wing_right3.func_78784_a(0, 51).func_228303_a_(-13.0F, 0.0F, -5.0F, 13.0F, 0.0F, 11.0F, 0.0F, true);
			wing_right4 = new ModelRenderer(this);
			wing_right4.func_78793_a(-13.0F, 0.0F, -3.0F);
			wing_right3.func_78792_a(wing_right4);
			wing_right4.func_78784_a(0, 72).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 14.0F, 0.0F, true);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(44, 90).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg_left.func_78784_a(80, 90).func_228303_a_(-2.5F, 4.5F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(44, 90).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);
			leg_right.func_78784_a(80, 90).func_228303_a_(-2.5F, 4.5F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(0, 90).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			arm_left.func_78784_a(20, 90).func_228303_a_(-3.0F, 4.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(0, 90).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);
			arm_right.func_78784_a(20, 90).func_228303_a_(-3.0F, 4.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, true);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, -4.0F);
			chest.func_78792_a(tail1);
			// tail1, tail2 and tail3 are each linked beneath the previous one, with fixed tilts of
			// 1.0472, 0.8727 and 0.5236 (about 60, 50 and 30 degrees).
			setRotationAngle(tail1, 1.0472F, 0.0F, 0.0F);
			tail1.func_78784_a(92, 51).func_228303_a_(-4.5F, -1.0F, -0.5858F, 9.0F, 13.0F, 8.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 12.0F, 0.4142F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.8727F, 0.0F, 0.0F);
			tail2.func_78784_a(66, 72).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 11.0F, 1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.5236F, 0.0F, 0.0F);
			tail3.func_78784_a(62, 90).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			tail3.func_78784_a(0, 104).func_228303_a_(-2.0F, 10.0F, 0.4858F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(92, 72).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			// head gets no setRotationAngle call, so the yaw and pitch written in func_225597_a_
			// are its only angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-5.5F, -2.0F, -15.0F, 11.0F, 2.0F, 18.0F, 0.0F, false);
			head.func_78784_a(50, 24).func_228303_a_(-8.5F, -11.0F, -5.0F, 17.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(48, 51).func_228303_a_(-6.5F, -15.9F, -5.0F, 13.0F, 5.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Draws through root alone; light, overlay and colour arguments pass through
			// unchanged.
			root.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		/**
		 * Writes all three angle fields together, replacing whatever values that part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Roll is cos(2·limbSwing)·2·limbSwingAmount. At limbSwingAmount=0 the wing rests flat;
			// at limbSwingAmount=1 it swings between +2 and -2 radians.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * 2 * limbSwingAmount;
			// Using -2 instead of 2 gives the right wing the opposite sign to the left. For
			// example, limbSwing 0 with limbSwingAmount 0.5 gives cos 0 = 1, so the left wing is
			// 1.0 and the right is -1.0.
			this.wing_right3.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * -2 * limbSwingAmount;
		}
	}
}
