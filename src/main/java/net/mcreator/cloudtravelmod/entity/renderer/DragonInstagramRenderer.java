/*
 * Binds the dragon entity type named in the handler to a mob renderer when the model registry
 * event is delivered on the client. The renderer uses a 0.5 shadow, one fixed texture and a new
 * instance of the nested model class. The model constructor builds a fixed part tree under root:
 * chest carries the wings, legs, arms, tail chain and neck, and the neck carries the head, which
 * carries both horns. Drawing walks that tree from root. The per-frame animation hook only
 * rewrites the wings' roll and the head's yaw and pitch.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonInstagramEntity;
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
public class DragonInstagramRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and model, so pose fields written
			// during animation belong to one renderer only.
			RenderingRegistry.registerEntityRenderingHandler(DragonInstagramEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinstagram_dragon(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every entity of this type, and its layout
						// has to match the 112 by 112 size and the texture offsets set in the
						// model.
						return new ResourceLocation("cloudtravelmod:textures/instagram_dragon.png");
					}
				};
			});
		}
	}
	public static class Modelinstagram_dragon extends EntityModel<Entity> {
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
		public Modelinstagram_dragon() {
			// This is set before any part is created because each part reads the texture size at
			// construction to compute its UVs; offsets such as (58, 0) for the 13 by 15 by 12
			// chest box must fit within 112.
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// All of chest's children inherit its 0.4363 rad pitch, so the legs' -0.2182 rad
			// leaves them at 0.4363 - 0.2182 = 0.2181 rad, about 12.5 degrees, relative to root.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 27).func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);
			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(0, 27).func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(0, 59).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(0, 59).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			// Both arms only pitch, by -0.2618 rad (about -15 degrees), so the right arm differs
			// from the left only by its negated x pivot and the mirror flag.
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(54, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(54, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(52, 27).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			// tail2's pivot at y 8 is the bottom edge of tail1's box, which runs from -1 to 8, so
			// the segments join end to end; tail3 likewise pivots at y 7, the end of tail2's box.
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 44).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(38, 59).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(0, 44).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head's pivot at y -8 is the top of the neck box, which runs from -8 to 0, so head
			// yaw and pitch turn it about the tip of the neck.
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			horn_left = new ModelRenderer(this);
			// Horns are children of head, so the head animation carries them; with the pivot at x
			// ±7, each 3-wide box spans 5.5 to 8.5 on that side and touches the 11-wide head box's
			// side at 5.5.
			horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(18, 59).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
			horn_right.func_78784_a(18, 59).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                   float red, float green, float blue, float alpha) {
			// Only root is drawn here, and every other part appears because the constructor added
			// it somewhere beneath root.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Replaces all three axis angles on the part, in radians; the constructor uses it for rest
		 * poses, while the animation hook writes single axes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                              float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 the wing stays flat; with limbSwingAmount 1 and limbSwing π/4
			// the cosine of π/2 is 0, so the wing passes through level mid-flap.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * 2 * limbSwingAmount;
			// head angles arrive in degrees, model rotations are in radians
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// A netHeadYaw of -45 becomes about -0.7854 rad; the head has no rest angle, so these
			// two assignments fully define its yaw and pitch.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Negating the factor makes the left wing the exact mirror of the right on every
			// frame.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * -2 * limbSwingAmount;
		}
	}
}
