/*
 * Gives the diamond dragon its client-side model and registers a renderer for
 * DragonDiamondEntity.entity. Registration follows the same path as the demon dragon:
 * ModelRegistryEvent, then a factory, then a MobRenderer with a fixed texture. The model tree is
 * rooted at root and runs through chest to the wings, a three-part tail, the neck, the head and
 * four horn parts. Only the head and the wings are animated.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonDiamondEntity;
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
public class DragonDiamondRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonDiamondEntity.entity, renderManager -> {
				// Each renderer the factory builds owns a fresh Modeldiamante_dragon, with a
				// shadow radius of 0.5f.
				return new MobRenderer(renderManager, new Modeldiamante_dragon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses one texture path for every entity of this type, regardless of the
						// argument.
						return new ResourceLocation("cloudtravelmod:textures/diamante_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Built the same way as the demon dragon's model, but with no leg or arm parts and a different
	 * texture layout on a 128 by 128 sheet.
	 */
	public static class Modeldiamante_dragon extends EntityModel<Entity> {

		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer horn_left2;
		private final ModelRenderer horn_left3;
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right3;

		public Modeldiamante_dragon() {
			// This must come before the parts are constructed, since each part takes the model's
			// texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(68, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(28, 75).func_228303_a_(-5.5F, -7.0F, -7.0F, 11.0F, 14.0F, 2.0F, 0.0F, false);
			// This box has zero width in x, so it forms a flat sheet on the mid-plane of the
			// chest.
			chest.func_78784_a(34, 51).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 13.0F, 11.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 4.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 21.0F, 0.0F, 13.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-4.5F, -5.0F, 4.0F);
			chest.func_78792_a(wing_right);
			// Mirrors the left wing: the box runs from -21 to 0 with the mirror flag set, and
			// shares texture offset (0, 0).
			wing_right.func_78784_a(0, 0).func_228303_a_(-21.0F, 0.0F, -5.0F, 21.0F, 0.0F, 13.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, -4.0F);
			chest.func_78792_a(tail1);
			// Unlike the demon model, these tail angles are positive. Each adds to its parent's
			// angle, so tail3 ends up about 0.6109 + 0.6109 + 0.4363 = 1.6581 rad from chest.
			setRotationAngle(tail1, 0.6109F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 51).func_228303_a_(-4.5F, -1.0F, -1.5858F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 10.0F, 0.4142F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.6109F, 0.0F, 0.0F);
			tail2.func_78784_a(56, 51).func_228303_a_(-3.5F, -1.0F, -1.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 11.0F, 0.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.4363F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 91).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(0, 75).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			// head holds three boxes and starts with no rotation, so func_225597_a_ can set its
			// angles directly.
			head.func_78784_a(48, 27).func_228303_a_(-5.5F, -8.0F, -9.0F, 11.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(54, 75).func_228303_a_(-3.5F, -6.0F, -17.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(84, 75).func_228303_a_(-3.0F, -3.0F, -17.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			horn_left2 = new ModelRenderer(this);
			horn_left2.func_78793_a(0.0F, -4.0F, -6.0F);
			head.func_78792_a(horn_left2);
			setRotationAngle(horn_left2, 0.3927F, 0.0F, 0.0F);
			horn_left2.func_78784_a(18, 91).func_228303_a_(2.5F, -4.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			horn_left3 = new ModelRenderer(this);
			horn_left3.func_78793_a(1.0F, -4.0F, -6.0F);
			head.func_78792_a(horn_left3);
			setRotationAngle(horn_left3, 0.3927F, 0.0F, 0.0F);
			// horn_left3 is the mirrored partner of horn_left2: same texture offset and angle,
			// with the box shifted to x -4.5 from the pivot at x 1.0, and the mirror flag true.
			horn_left3.func_78784_a(18, 91).func_228303_a_(-4.5F, -4.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(4.0F, -5.5F, 0.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.4215F, 0.3614F, 0.1572F);
			horn_left.func_78784_a(0, 27).func_228303_a_(-0.5F, -2.5F, -5.5F, 3.0F, 3.0F, 21.0F, 0.0F, false);

			horn_right3 = new ModelRenderer(this);
			horn_right3.func_78793_a(-3.0F, -5.5F, 0.5F);
			head.func_78792_a(horn_right3);
			// The y and z angles are the negatives of horn_left's, which makes this horn its
			// mirror image across the head.
			setRotationAngle(horn_right3, 0.4215F, -0.3614F, -0.1572F);
			horn_right3.func_78784_a(0, 27).func_228303_a_(-2.5F, -2.5F, -5.5F, 3.0F, 3.0F, 21.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing root renders every part attached beneath it, with the given light, overlay
			// and colour.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the x, y and z angles of the given part together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before drawing on each frame. It ignores the entity and ageInTicks, and leaves
		 * the chest, tail, neck and horns at their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The two wings get equal and opposite roll from cos(2·limbSwing)·2·limbSwingAmount.
			// For example, limbSwingAmount 0 leaves both wings at 0.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, headPitch 30 becomes
			// about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
