/*
 * Builds and draws a dragon-shaped mob on the client. The handler binds DragonTimeEntity.entity to
 * a renderer factory, and each renderer it makes owns a new Modeltiempo_dragon and one fixed
 * texture. The model assembles its parts once, in its constructor, into a tree hung from root.
 * Each frame, func_225597_a_ sets the few angles that move and func_225598_a_ draws the whole tree
 * by handing the call to root alone, so the pose has to be set before drawing for the latest
 * angles to show.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cloudtravelmod.entity.DragonTimeEntity;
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
public class DragonTimeRenderer {
	/**
	 * Holds the registration callback; registerModels only reaches RenderingRegistry when a
	 * ModelRegistryEvent is delivered to an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a separate renderer, with its own model instance, each time it
			// runs, so no model state is shared between renderers; 0.5f is MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(DragonTimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltiempo_dragon(), 0.5f) {
					// Ignores the entity and returns the same path every time, so every instance
					// shares one skin laid out on the 128 by 128 sheet declared in the model.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/tiempo_dragon.png");
					}
				};
			});
		}
	}

	public static class Modeltiempo_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer watch;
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

		public Modeltiempo_dragon() {
			// Texture sheet size; each texture offset below, such as (74, 83) or (0, 94), must
			// leave its box's faces inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			// root has no box of its own and only shifts the tree by (-0.5, 0, 3); chest's pivot
			// (0, 2, -3) cancels the z part, putting chest at (-0.5, 2, 0) from the model origin.
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			// Attaching to root is what gets chest drawn, because the draw call reaches only root;
			// a part built but left unattached would never appear.
			root.func_78792_a(chest);
			// 0.4363 rad is about 25 degrees around X, and since legs, arms, wings, watch, tail
			// and neck are all children of chest, they inherit this tilt on top of their own
			// angles.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 24).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			watch = new ModelRenderer(this);
			// The watch pivot sits 11.5 along z from the chest pivot; four thin boxes frame a
			// central 1 by 5 by 5 block above, below and at both z ends, all around the X axis
			// that the per-frame spin turns.
			watch.func_78793_a(0.0F, -1.0F, 11.5F);
			chest.func_78792_a(watch);
			watch.func_78784_a(50, 83).func_228303_a_(-0.5F, -2.9F, -2.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			watch.func_78784_a(0, 94).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			watch.func_78784_a(74, 83).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			watch.func_78784_a(34, 83).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			watch.func_78784_a(18, 83).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// Height 0 makes a flat 16 by 10 sheet running from the pivot toward +x; wing_right is
			// the same sheet running from -16 to 0, with the same texture offset and the final
			// flag true.
			wing_left.func_78784_a(50, 24).func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(50, 24).func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(74, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			// Right-hand limbs repeat the left ones with the pivot's x negated and the final flag
			// true, keeping box coordinates and texture offsets unchanged.
			leg_right.func_78784_a(74, 68).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(54, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(54, 68).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 1.0F);
			chest.func_78792_a(tail1);
			// Segments chain tail1 to tail2 to tail3, so their angles add: 1.1781 + 0.4363 +
			// 0.6109 = 2.2253 rad for tail3 relative to chest, plus chest's own 0.4363.
			setRotationAngle(tail1, 1.1781F, 0.0F, 0.0F);
			tail1.func_78784_a(76, 51).func_228303_a_(-4.5F, -1.0F, -1.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, 0.4142F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 68).func_228303_a_(-3.5F, -1.7204F, -0.5782F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 6.2796F, 0.4218F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.6109F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 83).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(0, 68).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at y -8 is the top of the neck box (y -8 to 0), so head turns rotate
			// about the neck's tip and carry both horns with them.
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-5.5F, -2.0F, -15.0F, 11.0F, 2.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-6.0F, -1.0F, -15.1F, 12.0F, 4.0F, 9.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_left);
			// About -105 degrees around X, measured inside the head's frame, so the horns also
			// follow the head's per-frame yaw and pitch.
			setRotationAngle(horn_left, -1.8326F, 0.0F, 0.0F);
			horn_left.func_78784_a(42, 51).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			horn_left.func_78784_a(62, 83).func_228303_a_(-1.5F, 1.5F, 9.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, -1.8326F, 0.0F, 0.0F);
			horn_right.func_78784_a(42, 51).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 14.0F, 0.0F, true);
			horn_right.func_78784_a(62, 83).func_228303_a_(-1.5F, 1.5F, 9.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack , com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root receives the stack, buffer, light, overlay and colour; every other part is
			// reached through the tree built in the constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute angles in radians to the X, Y and Z angle fields, replacing earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Touches only head X and Y, both wings' Z and watch X; all other parts keep their
		 * constructor angles. Watch example: ageInTicks 40 gives 2.0 rad, so one full turn takes
		 * about 125.7 ticks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same func_76134_b(limbSwing * 2) value is scaled by 2 for the right wing and by
			// -2 for the left, so the two Z angles are always equal and opposite; when
			// limbSwingAmount is 0, both are 0.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives about 1.5708 and a headPitch of -30
			// about -0.5236. The head has no constructor angle, so overwriting loses nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
			// the watch keeps spinning with the entity's age
			this.watch.field_78795_f =  ageInTicks/20f;
		}
	}
}
