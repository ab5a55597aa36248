/*
 * Draws the bone dragon mob on the client. registerModels, run on ModelRegistryEvent, binds the
 * entity type in DragonBoneEntity.entity to a MobRenderer using Modelhueso_dragon and one fixed
 * texture. The constructor builds a part tree under root. Chest carries the wings, two legs, two
 * arms, a three-segment tail and the neck, and the neck carries the head with two horns. Rendering
 * walks that tree from root, and func_225597_a_ flaps the wings and aims the head from the swing
 * and look values it receives.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonBoneEntity;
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
public class DragonBoneRenderer {
	/**
	 * registerModels is an instance method, so this class acts only once an instance is registered
	 * on a bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonBoneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhueso_dragon(), 0.5f) {
						// Returns one texture for every entity, whatever the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/hueso_dragon.png");
						}
					});
		}
	}

	public static class Modelhueso_dragon extends EntityModel<Entity> {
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

		/**
		 * Wiring follows parent-then-child order: root first, then chest, then each limb, tail
		 * segment, neck, head and horn. Each part is attached before its boxes are added.
		 */
		public Modelhueso_dragon() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(34, 27).func_228303_a_(0.0F, 0.0F, -5.0F, 13.0F, 0.0F, 8.0F, 0.0F, true);

			wing_right = new ModelRenderer(this);
			// Chest sits at root's x offset of -0.5, so pivots 5.5 and -4.5 put the wings at x 5
			// and -5, symmetric about the entity's centre.
			wing_right.func_78793_a(-4.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(34, 27).func_228303_a_(-13.0F, 0.0F, -5.0F, 13.0F, 0.0F, 8.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			// The legs and arms keep fixed backward tilts of -0.2182 (-12.5 degrees) and -0.2618
			// (-15 degrees). func_225597_a_ writes only the wings and head, so the limbs never
			// animate.
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(46, 44).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			// As with the wings, pivot x 7.5 and -6.5 plus root's -0.5 places the legs at 7 and
			// -7. The arms at 8 and -7 land at 7.5 and -7.5.
			leg_right.func_78793_a(-6.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(46, 44).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(26, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(26, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			// Tail segments nest tail1, tail2, tail3, so their tilts accumulate: -45 degrees, then
			// -12.5 and about -52.5 more on top.
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 27).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(0, 44).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(20, 58).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(76, 27).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_left);
			// These horns tilt upward by +0.3927 (22.5 degrees), the opposite sign of the arctic
			// model's rear horns.
			setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(0, 58).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
			horn_right.func_78784_a(0, 58).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only root is drawn directly; every other part is reached through the children
			// attached in the constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians. The constructor calls it for fixed tilts, and the
		 * animation method overwrites the wing and head fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same swing term with opposite signs on each wing, so the pair flaps as mirror images
			// about z. A limbSwingAmount of 0 leaves both at 0.
			wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// 57.295776 is 180 over pi, converting degrees to radians. A headPitch of 45 becomes
			// about 0.7854.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
