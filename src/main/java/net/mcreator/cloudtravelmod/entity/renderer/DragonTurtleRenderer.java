/*
 * Draws the dragon turtle mob on the client: ModelRegisterHandler ties the mob's entity type to a
 * MobRenderer that pairs the nested model with one 128 by 128 texture. The model constructor
 * builds a tree of parts under root, with chest carrying the wings, limbs, tail and neck, and head
 * hanging from neck. Each frame the renderer calls func_225597_a_ to aim the head and flap the
 * wings, then func_225598_a_ draws the whole tree from root.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonTurtleEntity;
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
public class DragonTurtleRenderer {
	/**
	 * The method is not static, so an instance of this class must be registered on the event bus
	 * for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonTurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DragonTurtleRenderer.Modeltortuga_dragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, looked up under the
							// cloudtravelmod namespace's textures folder.
							return new ResourceLocation("cloudtravelmod:textures/tortuga_dragon.png");
						}
					});
		}
	}
	public static class Modeltortuga_dragon extends EntityModel<Entity> {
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
		private final ModelRenderer neck;
		private final ModelRenderer head;
		public Modeltortuga_dragon() {
			// Texture sheet size in pixels; each func_78784_a offset plus its box's unfolded size
			// has to fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);


			chest = new ModelRenderer(this);
			// Child pivots are relative to the parent, so chest's (0, 2, -3) under root's (-0.5,
			// 0, 3) puts chest's pivot at (-0.5, 2, 0) before any rotation.
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// Angles are radians, and every other part hangs from chest, so this tilt carries them
			// all.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 24).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(62, 51).func_228303_a_(-5.5F, -7.0F, 6.0F, 11.0F, 13.0F, 2.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// A height of 0 makes the wing a flat sheet, which func_225597_a_ rotates about z at
			// this pivot.
			wing_left.func_78784_a(50, 24).func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			// Spanning x -16 to 0 puts this wing on the far side of its pivot, and true mirrors
			// the shared 50, 24 texture region.
			wing_right.func_78784_a(50, 24).func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(46, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(46, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(26, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(26, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 5.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.1745F, 0.0F, 0.0F);
			// The box ends at z -7.5858 + 7 = -0.5858 and y -1 + 7 = 6, which is exactly tail2's
			// pivot, so the second segment hinges at this one's end.
			tail1.func_78784_a(0, 51).func_228303_a_(-3.5F, -1.0F, -7.5858F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 6.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(1, 72).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(34, 51).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -4.0F, -15.0F, 11.0F, 4.0F, 18.0F, 0.0F, false);
			head.func_78784_a(64, 0).func_228303_a_(-5.5F, -9.0F, -15.1F, 11.0F, 5.0F, 18.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root is passed here. The other parts are linked beneath it by the func_78792_a
			// calls in the constructor, so a part with no such link to root is not drawn. The red,
			// green, blue and alpha arguments are passed on.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Look angles come in as degrees and are divided by 180/π, so a netHeadYaw of 90 gives
			// about 1.5708 radians. Head has no rotation set in the constructor, so nothing set
			// there is overwritten.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// func_76134_b is the library cosine. At limbSwing 0 and limbSwingAmount 1, the left
			// wing gets 2 radians and the right wing gets -2, so the wings flap in opposite ways.
			// Both settle at 0 when limbSwingAmount is 0.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0f) * 2.0f * limbSwingAmount;
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0f) * -2.0f * limbSwingAmount;
		}
	}
}
