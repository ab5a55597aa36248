/*
 * Registers a client-side renderer for DragonIceCreamEntity and defines the block model it draws.
 * When the model registry event is delivered, the handler binds that entity type to a mob
 * renderer. The renderer uses a new Modelhelado_dragon, a 0.5 shadow and one fixed texture path.
 * The model builds its part tree once in the constructor: root holds chest, and every other part
 * hangs below chest, neck, head or mouth, so drawing root draws the whole dragon. Each frame the
 * animation hook rewrites only the wings' roll and the head's yaw and pitch, and every other angle
 * keeps the pose the constructor gave it.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonIceCreamEntity;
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
public class DragonIceCreamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own renderer and model, so the pose fields
			// written during animation are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DragonIceCreamEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhelado_dragon(), 0.5f) {
					// Every entity of this type gets the same texture whatever entity is passed
					// in, and that image has to match the 128 by 128 layout the texture offsets
					// below assume.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/helado_dragon.png");
					}
				};
			});
		}
	}
	public static class Modelhelado_dragon extends EntityModel<Entity> {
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
		private final ModelRenderer bone;
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right;
		public Modelhelado_dragon() {
			// The texture size is set before any part is created because each part reads the
			// model's texture size when it is constructed, to turn texture offsets into UVs;
			// offsets such as (80, 68) only fit inside a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// root is the only part drawn directly, and its pivot z of 3 is cancelled by chest's
			// pivot z of -3, so chest sits at z 3 + (-3) = 0 in model space.
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// 0.4363 rad is about 25 degrees of forward pitch; the limbs, tail and neck are
			// children of chest, so they inherit this tilt and their own angles are relative to
			// it.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 24).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(34, 51).func_228303_a_(-5.5F, -4.0F, -13.0F, 11.0F, 6.0F, 5.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(50, 24).func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);
			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			// The right wing's box spans x from -16 to 0, the mirror of the left wing's 0 to 16,
			// and it reuses the same texture region with the mirror flag set; both wings are flat
			// planes of zero height.
			wing_right.func_78784_a(50, 24).func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(80, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(80, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			// Arms use all three axes, with y and z negated on the right arm so the pair stays
			// symmetric; -1.3424 rad is about -77 degrees of pitch.
			setRotationAngle(arm_left, -1.3424F, 0.298F, 0.0681F);
			arm_left.func_78784_a(60, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -1.3424F, -0.298F, -0.0681F);
			arm_right.func_78784_a(60, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 51).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			// tail2 hangs from tail1 and tail3 from tail2, so rotations stack: relative to chest,
			// tail3 is pitched -0.7854 - 0.2182 - 0.9163 = -1.9199 rad, about -110 degrees.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(0, 68).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(20, 82).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(66, 51).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			// head hangs from neck, so it keeps the neck's fixed pitch, and the per-frame head yaw
			// and pitch are applied on top of that.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(mouth);
			// mouth is a child of head, so it turns with the head, while its own pitch of 0.1745
			// rad (about 10 degrees) is fixed and never animated.
			setRotationAngle(mouth, 0.1745F, 0.0F, 0.0F);
			mouth.func_78784_a(58, 0).func_228303_a_(-5.5F, -1.0F, -19.0F, 11.0F, 2.0F, 18.0F, 0.0F, false);
			// bone is attached to mouth and yawed 0.9599 rad (about 55 degrees), so its two boxes
			// follow both the head turn and the mouth tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.5F, -1.5F, -13.5F);
			mouth.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.9599F, 0.0F);
			bone.func_78784_a(26, 68).func_228303_a_(-12.0F, -0.5F, -2.5F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(38, 82).func_228303_a_(2.0F, -0.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(0, 82).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
			horn_right.func_78784_a(0, 82).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                   float red, float green, float blue, float alpha) {
			// Drawing root draws every part through the child chain built in the constructor; the
			// colour and alpha arguments pass straight through.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Replaces all three axis angles on the part, in radians, so any axis given as 0 is reset
		 * to 0; the animation hook instead writes single axes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                              float netHeadYaw, float headPitch) {
			// Wing roll is cos(2 × limbSwing) × 2 × limbSwingAmount, so it stays within ±2 ×
			// limbSwingAmount and is 0 when standing still; with limbSwing 0 and limbSwingAmount
			// 0.5 the right wing gets 1.0 rad.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * 2 * limbSwingAmount;
			// head angles arrive in degrees, model rotations are in radians
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// For example, a headPitch of 30 becomes 30 / 57.2958 ≈ 0.5236 rad; the head has no
			// rest angle from the constructor, so these assignments fully define its yaw and
			// pitch.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Negating the factor gives the left wing -1.0 rad in the example above, so the two
			// wings always move as mirror images.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * -2 * limbSwingAmount;
		}
	}
}
