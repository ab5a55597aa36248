/*
 * Registers a client-side renderer for DragonStoneEntity that draws it with a nested-part model
 * and one fixed texture. The constructor hangs chest under root, and under chest two flat wings,
 * legs, arms, a three-segment tail and a neck holding a three-box head. The pose method swings the
 * wings in opposite directions and turns the head, and the render method draws root with those
 * angles in place.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonStoneEntity;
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
public class DragonStoneRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be put on the event
	 * bus for the listener to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with a fresh Modelroca_dragon, and the
			// texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DragonStoneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelroca_dragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/roca_dragon.png");
						}
					});
		}
	}

	public static class Modelroca_dragon extends EntityModel<Entity> {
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
		public Modelroca_dragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			// root has no box or angle; it only places the tree, and every other part hangs
			// beneath it through chest.
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, -6.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 26)
					.func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// Unlike the other limbs, the wings get no start angle, and the pose method sets only
			// their z angle. The boxes span x 0 to 16 and -16 to 0 from pivots at 5.5 and -5.5, so
			// each slab reaches outward.
			wing_left.func_78784_a(50, 26)
					.func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 2.0F, 10.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(50, 26)
					.func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 2.0F, 10.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			// Legs and arms tilt only about x, with the same value on both sides; the mirror comes
			// from the negated x position and the true box flag.
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(42, 70)
					.func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(42, 70)
					.func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(22, 70)
					.func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(22, 70)
					.func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			// The tail angles stack: tail1 turns -0.3491, tail2 adds -0.1309 and tail3 adds none,
			// so the tip sits about -0.48 from chest. All three boxes reach mostly toward negative
			// z.
			setRotationAngle(tail1, -0.3491F, 0.0F, 0.0F);
			tail1.func_78784_a(38, 53)
					.func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.1309F, 0.0F, 0.0F);
			tail2.func_78784_a(0, 70)
					.func_228303_a_(-2.5F, -1.0F, -6.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 53)
					.func_228303_a_(-3.5F, 0.0F, -8.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(72, 53)
					.func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			// The head has three boxes: this one spans y -8 to 0, the next is 13 wide from y -3 to
			// 1, and the last is a 3 wide ridge from y -13 to -4 near the front.
			head.func_78784_a(62, 0)
					.func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-6.5F, -3.0F, -16.0F, 13.0F, 4.0F, 18.0F, 0.0F, false);
			head.func_78784_a(60, 70)
					.func_228303_a_(-1.5F, -13.0F, -17.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root is drawn, and all parts render through its child links. The colour
			// arguments are passed on.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles on the part; the constructor uses it only where a start
		 * angle is non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings use one base value, but right is scaled by 2 and left by -2, so they turn
			// equally in opposite z directions. If the first factor is 0.5 and limbSwingAmount is
			// 1, right gets 1.0 and left -1.0; at limbSwingAmount 0 both are 0.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Dividing by 57.295776, about 180/π, converts degrees to radians, so a headPitch of
			// 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
		
	}

}
