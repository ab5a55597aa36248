/*
 * Registers a client-side renderer for DragonStarEntity that draws it with a model built by hand
 * from nested parts and one fixed texture. The model constructor builds a tree hanging from root:
 * chest carries a star, two wing bases with wings, legs, arms, a three-segment tail and a neck
 * ending in a head with six horn pieces. The pose method rewrites the wing and head angles from
 * movement and look values. Those angles stay on the parts and are used when the render method
 * draws root.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonStarEntity;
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
public class DragonStarRenderer {
	/**
	 * Holds the client-only listener that ties DragonStarEntity.entity to its renderer.
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be put on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// Modelestrella_dragon, so two renderers never share model parts. The anonymous
			// subclass returns the same texture path for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(DragonStarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelestrella_dragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/estrella_dragon.png");
						}
					});
		}
	}

	/**
	 * The part tree is built once in the constructor; after that, within this class, only the pose
	 * method changes it, by rewriting angles on the wings and head.
	 */
	public static class Modelestrella_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer star;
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
		private final ModelRenderer horn_right3;
		private final ModelRenderer horn_left2;
		private final ModelRenderer horn_left3;
		private final ModelRenderer horn_let3;
		private final ModelRenderer horn_let2;
		public Modelestrella_dragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			// root has no box and no angle of its own; it only places the whole tree at -0.5, -6,
			// 3, and every other part hangs beneath it, directly or through chest.
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, -6.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(60, 0)
					.func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 19.0F, 12.0F, 0.0F, false);

			star = new ModelRenderer(this);
			star.func_78793_a(0.0F, 2.5F, -10.0F);
			chest.func_78792_a(star);
			// The 9 by 9 box spans -4.5 to 4.5 on both axes around the pivot, so the 0.7854 z turn
			// spins it about its own centre rather than a corner.
			setRotationAngle(star, 0.0F, 0.0F, 0.7854F);
			star.func_78784_a(26, 72)
					.func_228303_a_(-4.5F, -4.5F, -2.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);

			base_left = new ModelRenderer(this);
			base_left.func_78793_a(6.0F, 1.0F, 3.0F);
			chest.func_78792_a(base_left);
			// base_right repeats these angles with y and z negated and passes true as the last box
			// argument, giving a mirror image; the leg, arm and horn pairs follow the same angle
			// pattern.
			setRotationAngle(base_left, -0.5299F, 0.7119F, -0.3655F);
			base_left.func_78784_a(36, 86)
					.func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// wing_left gets no start angle; the pose method later writes its x angle, which is
			// applied inside base_left's tilt. Its box has zero height, a flat 9 by 21 sheet.
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(1.5F, -2.0F, 0.5F);
			base_left.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.5F, 9.0F, 0.0F, 21.0F, 0.0F, false);

			base_right = new ModelRenderer(this);
			base_right.func_78793_a(-6.0F, 1.0F, 3.0F);
			chest.func_78792_a(base_right);
			setRotationAngle(base_right, -0.5299F, -0.7119F, 0.3655F);
			base_right.func_78784_a(36, 86)
					.func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-1.5F, -2.0F, 0.5F);
			base_right.func_78792_a(wing_right);
			wing_right.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, 0.0F, -2.5F, 9.0F, 0.0F, 21.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.9337F, 0.7703F, 0.1719F);
			leg_left.func_78784_a(72, 72)
					.func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.9337F, -0.7703F, -0.1719F);
			leg_right.func_78784_a(72, 72)
					.func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -1.4199F, 0.5187F, 0.0752F);
			arm_left.func_78784_a(52, 72)
					.func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -1.4199F, -0.5187F, -0.0752F);
			arm_right.func_78784_a(52, 72)
					.func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 10.0F, -5.0F);
			chest.func_78792_a(tail1);
			// Each tail segment hangs from the one before and adds another 0.3927 x turn, so the
			// angles stack: tail3 ends about 1.178 beyond chest, which is itself tilted 0.4363,
			// about 1.614 in total.
			setRotationAngle(tail1, 0.3927F, 0.0F, 0.0F);
			tail1.func_78784_a(38, 53)
					.func_228303_a_(-4.5F, -1.0F, -0.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, 0.4142F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.3927F, 0.0F, 0.0F);
			tail2.func_78784_a(0, 72)
					.func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 2.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.3927F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 86)
					.func_228303_a_(-2.5F, 0.0F, -1.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(72, 53)
					.func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			// The head is two boxes with the same 11 by 18 footprint: this one spans y -8 to -4
			// and the next -4 to 0, so they meet with no gap.
			head.func_78784_a(58, 31)
					.func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 4.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 31)
					.func_228303_a_(-5.5F, -4.0F, -15.0F, 11.0F, 4.0F, 18.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(4.0F, -5.5F, -4.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.5299F, 0.7119F, 0.3655F);
			horn_left.func_78784_a(0, 53)
					.func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			horn_right3 = new ModelRenderer(this);
			horn_right3.func_78793_a(-3.0F, -5.5F, -4.5F);
			head.func_78792_a(horn_right3);
			setRotationAngle(horn_right3, 0.5299F, -0.7119F, -0.3655F);
			horn_right3.func_78784_a(0, 53)
					.func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 16.0F, 0.0F, true);

			horn_left2 = new ModelRenderer(this);
			horn_left2.func_78793_a(4.0F, -0.5F, -7.5F);
			head.func_78792_a(horn_left2);
			setRotationAngle(horn_left2, 0.5299F, 0.7119F, 0.3655F);
			horn_left2.func_78784_a(18, 86)
					.func_228303_a_(-1.5F, -1.5F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			horn_left3 = new ModelRenderer(this);
			horn_left3.func_78793_a(-3.0F, -0.5F, -7.5F);
			head.func_78792_a(horn_left3);
			setRotationAngle(horn_left3, 0.5299F, -0.7119F, -0.3655F);
			horn_left3.func_78784_a(18, 86)
					.func_228303_a_(-0.5F, -1.5F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			// horn_let3 and horn_let2 turn only about z, by -0.3927 and 0.3927; their boxes run
			// from x 0 to 4 and from -4 to 0, so each points away from the head's centre line.
			horn_let3 = new ModelRenderer(this);
			horn_let3.func_78793_a(4.5F, -6.0F, -10.0F);
			head.func_78792_a(horn_let3);
			setRotationAngle(horn_let3, 0.0F, 0.0F, -0.3927F);
			horn_let3.func_78784_a(36, 92)
					.func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			horn_let2 = new ModelRenderer(this);
			horn_let2.func_78793_a(-3.5F, -6.0F, -10.0F);
			head.func_78792_a(horn_let2);
			setRotationAngle(horn_let2, 0.0F, 0.0F, 0.3927F);
			horn_let2.func_78784_a(36, 92)
					.func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root is drawn. Every other part is reached through the child links built in the
			// constructor, so a part not attached under root never appears. The colour arguments
			// are passed on.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles straight into the part, replacing any earlier value; the
		 * constructor calls it only for parts that need a non-zero start angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings get the same x angle, so they move together. The angle is zero whenever
			// limbSwingAmount is 0 and grows linearly with it; for example, if the first factor is
			// 1 and limbSwingAmount is 0.5, the angle is 1 * 2 * 0.5 = 1.0.
			this.wing_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Dividing by 57.295776, about 180/π, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708. head had no start angle, so these writes fully decide its y and
			// x turn.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.wing_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
		}
		
	}

}
