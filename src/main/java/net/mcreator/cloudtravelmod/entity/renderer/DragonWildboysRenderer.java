/*
 * Builds and registers the client-side look of the dragon entity: a handler on model registration
 * binds the entity type to a mob renderer that uses a fixed texture and a hand-built part model.
 * The model's constructor lays out a tree of parts, each placed relative to its parent, and
 * drawing only walks that tree from its root, so a part must hang below root to appear. Each frame
 * the animation method rewrites the wing roll and the head yaw and pitch from walk and look input
 * before the tree is drawn.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonWildboysEntity;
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
public class DragonWildboysRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new anonymous mob renderer with its own model instance
			// and a shadow radius of 0.5; the texture path ignores the entity passed in, so every
			// dragon shares one skin.
			RenderingRegistry.registerEntityRenderingHandler(DragonWildboysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwildboys_dragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/wildboys_dragon.png");
						}
					});
		}
	}

	public static class Modelwildboys_dragon extends EntityModel<Entity> {
		/**
		 * Top of the part tree; only this part is drawn directly, and its children inherit its
		 * position and rotation.
		 */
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
		private final ModelRenderer hat;
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right;

		public Modelwildboys_dragon() {
			// The texture sheet is 128 by 128, and each UV offset plus its box's unfolded size
			// must fit inside it. For example, the head box at (0, 0) of 11 by 5 by 18 unfolds to
			// 2*(18+11)=58 wide and 18+5=23 tall, which is why the mouth starts at u 58 and the
			// chest at v 23.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// Angles are in radians: 0.4363 is about 25 degrees of forward lean, and every child
			// of the chest leans with it.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 23).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// A box with zero height makes the wing a flat plane; the right wing reuses the same
			// UV area with the mirror flag set, so its texture is flipped.
			wing_left.func_78784_a(0, 50).func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(0, 50).func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(0, 81).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(0, 81).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(78, 67).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(78, 67).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			// The tail is a chain, with tail2 hanging from tail1 and tail3 from tail2, so their
			// rotations of -45, about -12.5 and about -52.5 degrees add up down the chain.
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(52, 50).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 67).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(18, 81).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(86, 50).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 5.0F, 18.0F, 0.0F, false);
			// The second, smaller head box comes from a separate UV area and sits ahead of and
			// slightly above the main head box.
			head.func_78784_a(36, 81).func_228303_a_(-1.5F, -9.0F, -16.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -1.5F, 3.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);
			mouth.func_78784_a(58, 0).func_228303_a_(-5.5F, -1.5F, -18.0F, 11.0F, 3.0F, 18.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat and both horns are children of the head, so they turn with the head yaw and
			// pitch set in the animation method.
			hat.func_78793_a(0.0F, -10.3F, -2.5F);
			head.func_78792_a(hat);
			hat.func_78784_a(50, 23).func_228303_a_(-6.5F, -0.5F, -6.5F, 13.0F, 3.0F, 13.0F, 0.0F, false);
			hat.func_78784_a(54, 67).func_228303_a_(-2.5F, -3.5F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -5.5F, 0.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.6109F, 0.0F, 0.0F);
			horn_left.func_78784_a(0, 67).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -5.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.6109F, 0.0F, 0.0F);
			horn_right.func_78784_a(0, 67).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 11.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are passed on, so the parts render with the caller's tint.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles in radians, replacing any earlier pose of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the wings and head are posed here; the angles set in the constructor for every
		 * other part stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite directions with walking; head follows look direction (degrees to radians)
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) gives radians, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// With limbSwing 0 and a swing amount of 1 the cosine is 1, so the right wing rolls 2
			// radians and the left -2; with a swing amount of 0 both rolls are 0 and the wings
			// stay level.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
