/*
 * Registers a client-side mob renderer for DragonNoWingsEntity and defines the dragon model it
 * draws, built around a chest pitched 90° so the body lies level. On the model-registry event, the
 * handler installs a factory that pairs a fresh Modelsin_alas_dragon with one fixed texture and a
 * 0.6f shadow. The constructor builds the part tree once, and render draws only root, which
 * carries every other part. On each frame the pose method overwrites the x angles of the legs and
 * arms and the head's x and y angles. Every other part keeps its build angles.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonNoWingsEntity;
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
public class DragonNoWingsRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model. The texture
			// method ignores the entity, so all DragonNoWingsEntity instances look alike.
			RenderingRegistry.registerEntityRenderingHandler(DragonNoWingsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsin_alas_dragon(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/sin_alas_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: root holds chest. Chest holds both wing bases, legs and arms, plus tail1 and
	 * neck. Each base holds its wing, and tail1 chains to tail2 and tail3. Neck holds head, and
	 * head holds both horns.
	 */
	public static class Modelsin_alas_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer base_left;
		private final ModelRenderer wing_left;
		private final ModelRenderer base_right;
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
		public Modelsin_alas_dragon() {
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 9.0F, 3.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// 1.5708 rad is 90°. The tail and neck angles below are also pure x rotations, so
			// angles add down each chain. The neck's -85° leaves it about 5° from unrotated. tail1
			// at -62.5°, tail2 at +25° and tail3 at +32.5° bring the tail tip to about 85°.
			setRotationAngle(chest, 1.5708F, 0.0F, 0.0F);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -11.0F, -6.0F, 13.0F, 18.0F, 12.0F, 0.0F, false);
			base_left = new ModelRenderer(this);
			base_left.func_78793_a(5.5F, -5.0F, 6.2F);
			chest.func_78792_a(base_left);
			setRotationAngle(base_left, 0.0F, 0.0F, 0.7854F);
			base_left.func_78784_a(38, 82).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			// The base box spans x 0 to 5, y 0 to 6 and z 0 to 1. The wing's pivot at (5, 3, 1) is
			// therefore on its outer edge, halfway up, on the back face. The wing box, from y -3
			// to 3, is centred on that pivot.
			wing_left.func_78793_a(5.0F, 3.0F, 1.0F);
			base_left.func_78792_a(wing_left);
			setRotationAngle(wing_left, 0.0F, 0.4363F, 0.0F);
			wing_left.func_78784_a(0, 70).func_228303_a_(0.0F, -3.0F, 0.0F, 16.0F, 6.0F, 0.0F, 0.0F, false);
			base_right = new ModelRenderer(this);
			base_right.func_78793_a(-4.5F, -5.0F, 6.2F);
			chest.func_78792_a(base_right);
			setRotationAngle(base_right, 0.0F, 0.0F, -0.7854F);
			// The right side mirrors the left: the base box spans x -5 to 0, and the wing pivot is
			// at -5. The true flag flips the texture, so both sides share the (38, 82) and (0, 70)
			// regions.
			base_right.func_78784_a(38, 82).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.0F, 3.0F, 1.0F);
			base_right.func_78792_a(wing_right);
			setRotationAngle(wing_right, 0.0F, -0.4363F, 0.0F);
			wing_right.func_78784_a(0, 70).func_228303_a_(-16.0F, -3.0F, 0.0F, 16.0F, 6.0F, 0.0F, 0.0F, true);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 2.5F, -3.5F);
			chest.func_78792_a(leg_left);
			// Each leg and arm is two boxes on one pivot. A 4×4×6 piece runs from z -4.5 to 1.5,
			// and a 6×6×6 piece from z -9.5 to -3.5, overlapping it by one unit. The pose swing
			// therefore turns both boxes as one limb.
			leg_left.func_78784_a(80, 70).func_228303_a_(-2.0F, -1.5F, -4.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			leg_left.func_78784_a(32, 70).func_228303_a_(-3.0F, -2.5F, -9.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 2.5F, -3.5F);
			chest.func_78792_a(leg_right);
			leg_right.func_78784_a(80, 70).func_228303_a_(-2.0F, -1.5F, -4.5F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			leg_right.func_78784_a(32, 70).func_228303_a_(-3.0F, -2.5F, -9.5F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -6.5F, -3.5F);
			chest.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 82).func_228303_a_(-1.5F, -1.5F, -4.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			arm_left.func_78784_a(56, 70).func_228303_a_(-2.6F, -2.5F, -9.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -6.5F, -3.5F);
			chest.func_78792_a(arm_right);
			arm_right.func_78784_a(0, 82).func_228303_a_(-2.5F, -1.5F, -4.5F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			arm_right.func_78784_a(56, 70).func_228303_a_(-3.4F, -2.5F, -9.5F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 1.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -1.0908F, 0.0F, 0.0F);
			tail1.func_78784_a(58, 30).func_228303_a_(-4.5F, -1.0F, -6.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			// tail1's box runs y from -1 to 8 and starts at z -6.5858. tail2's pivot at y 8, z
			// -5.5858 therefore sits on tail1's bottom face, one unit in from its start.
			tail2.func_78793_a(0.0F, 8.0F, -5.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
			tail2.func_78784_a(56, 50).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.5672F, 0.0F, 0.0F);
			tail3.func_78784_a(20, 82).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, 1.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -1.4835F, 0.0F, 0.0F);
			neck.func_78784_a(0, 50).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			// The head is two stacked 11×18 boxes with separate texture offsets: a 6-tall top from
			// y -8 to -2 and a 2-tall bottom from y -2 to 0. Together they fill y -8 to 0.
			head.func_78784_a(0, 30).func_228303_a_(-5.5F, -2.0F, -15.0F, 11.0F, 2.0F, 18.0F, 0.0F, false);
			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -6.5F, -2.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, -0.7854F, 0.0F, 0.0F);
			horn_left.func_78784_a(28, 50).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, -2.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, -0.7854F, 0.0F, 0.0F);
			horn_right.func_78784_a(28, 50).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 11.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only root is drawn directly. Every other part is reached through root's children.
			root.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings legs and arms with the walk cycle and turns the head toward the look direction.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right and left legs share the cosine with signs +1 and -1, so they swing in opposite
			// phase with amplitude limbSwingAmount.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees are converted to radians, so a headPitch of 30 gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle behind the left. For example, at
			// limbSwing ≈ 4.72 the left arm's factor is -1 and the right arm's is +1. The arms cycle at 0.6662 per
			// unit of limbSwing, slower than the legs at 1.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
		}
	}
}
