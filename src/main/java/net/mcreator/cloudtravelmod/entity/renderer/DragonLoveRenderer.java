/*
 * Registers a client-side mob renderer for DragonLoveEntity and defines the winged dragon model it
 * draws. When the model-registry event fires, the handler installs a factory that pairs a fresh
 * Modelamor_dragon with one fixed texture. The constructor builds the whole part tree once, and
 * every part hangs under root, so drawing only has to render root. On each frame the pose method
 * rewrites the wings' z angles and the head's x and y angles, and every other part keeps the
 * angles set at construction.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonLoveEntity;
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
public class DragonLoveRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and returns a new renderer, so
			// each call builds its own model instance. The 0.5f passed to MobRenderer is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DragonLoveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamor_dragon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/amor_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: root holds chest. Chest holds both wings, legs and arms, plus tail1 and neck.
	 * tail1 holds tail2, which holds tail3. Neck holds head, and head holds both horns, each with
	 * one bone. An angle on a parent carries every part beneath it.
	 */
	public static class Modelamor_dragon extends EntityModel<Entity> {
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
		private final ModelRenderer bone;
		private final ModelRenderer horn_right;
		private final ModelRenderer bone2;
		public Modelamor_dragon() {
			// This must come before the first part is built, because each ModelRenderer takes the
			// model's texture size when it is constructed.
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// 0.4363 rad is about 25°. Every other part hangs under chest, so the whole body
			// inherits this tilt on top of its own angles.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -3.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 27).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);
			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -3.0F, 6.0F);
			chest.func_78792_a(wing_right);
			// The right wing's box spans x -16 to 0, the mirror of the left's 0 to 16. The final
			// true flips the texture, so both wings share the (0, 27) region.
			wing_right.func_78784_a(0, 27).func_228303_a_(-16.0F, 0.0F, -3.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);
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
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(54, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(54, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, -2.0F);
			chest.func_78792_a(tail1);
			// These are all pure x rotations, so the angles add down the chain. The chest's 25°,
			// plus 52.5° for tail1, plus 30° for tail2, minus 52.5° for tail3, leaves the tip at
			// about 55°.
			setRotationAngle(tail1, 0.9163F, 0.0F, 0.0F);
			tail1.func_78784_a(52, 27).func_228303_a_(-4.5F, -1.0F, -1.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			// tail1's box runs y from -1 to 8 and starts at z -1.5858. tail2's pivot at y 8, z
			// -0.5858 therefore sits on tail1's bottom face, one unit in from its back.
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.5236F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 44).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 4.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(18, 59).func_228303_a_(-2.5F, -2.0F, -4.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(0, 44).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The neck box spans y -8 to 0, so the head pivot at y -8 is the top of the neck. Head
			// yaw and pitch turn the head about that joint.
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.0F, -15.0F, 11.0F, 9.0F, 18.0F, 0.0F, false);
			head.func_78784_a(50, 59).func_228303_a_(5.5F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 59).func_228303_a_(-6.5F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(4.0F, -4.5F, -2.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 1.5708F, 0.0F, 0.7854F);
			horn_left.func_78784_a(36, 59).func_228303_a_(-0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.9F, -0.5F, 3.4F);
			horn_left.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);
			bone.func_78784_a(36, 67).func_228303_a_(-1.0F, -0.5F, 0.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-3.0F, -4.5F, -2.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 1.5708F, 0.0F, -0.7854F);
			horn_right.func_78784_a(36, 59).func_228303_a_(-1.5F, -1.5F, -0.5F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.9F, -0.5F, 3.4F);
			horn_right.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.func_78784_a(36, 67).func_228303_a_(-1.0F, -0.5F, 0.3F, 2.0F, 2.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only root is drawn directly. Chest and everything under it are reached as root's
			// children, so a part left unattached would never appear.
			root.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Flaps the wings with the walk cycle and turns the head toward the look direction.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right and left wings get the same cosine with opposite signs (2 and -2), so they
			// flap as mirror images. When limbSwingAmount is 0 the product is 0 and both wings
			// return to their flat build pose. The peak is ±2 radians times limbSwingAmount.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * 2.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2) * -2.0F * limbSwingAmount;
		}
	}
}
