/*
 * Supplies the client-side renderer for DragonRainbowEntity. A ModelRegistryEvent handler
 * registers a MobRenderer factory with a fixed texture. Modeldragon_arcoiris builds a part tree
 * rooted at root, with chest carrying wings, legs, arms, neck and a three-part tail, head on neck
 * and two horns on head. func_225597_a_ sets the wing and head angles from the movement and look
 * inputs before func_225598_a_ draws from root.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonRainbowEntity;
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
public class DragonRainbowRenderer {

	/**
	 * Only an instance registered on an event bus receives the event, since registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonRainbowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragon_arcoiris(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned whatever entity is passed in.
							return new ResourceLocation("cloudtravelmod:textures/arcoiris_dragon.png");
						}
					});
		}
	}

	/**
	 * The fifteen parts are final and linked only in the constructor; only their angle fields
	 * change afterwards.
	 */
	public static class Modeldragon_arcoiris extends EntityModel<Entity> {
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

		public Modeldragon_arcoiris() {
			// Set to 112 before any new ModelRenderer(this), which takes these values from the
			// model; every integer pair passed to func_78784_a, up to 62,53, stays under that.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// 0.4363F is 25 degrees, and every part linked under chest inherits the tilt.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			// A single 16-wide, zero-height box forms the whole wing; wing_right repeats it at x
			// -16 with true as the last argument.
			wing_left.func_78784_a(0, 29).func_228303_a_(0.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-4.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			wing_right.func_78784_a(0, 29).func_228303_a_(-16.0F, 0.0F, -5.0F, 16.0F, 0.0F, 10.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_left);
			// -0.2182F is 12.5 degrees back; the pivots at x 7.5 and -7.5 are symmetric about
			// chest's centre.
			setRotationAngle(leg_left, -0.2182F, 0.0F, 0.0F);
			leg_left.func_78784_a(20, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
			chest.func_78792_a(leg_right);
			setRotationAngle(leg_right, -0.2182F, 0.0F, 0.0F);
			leg_right.func_78784_a(20, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_left);
			setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
			arm_left.func_78784_a(0, 70).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
			arm_right.func_78784_a(0, 70).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			// The box spans z -7.5858 to 0.4142 (start plus depth 8), and tail2's pivot y of 8
			// sits on its lower face (-1 + 9).
			tail1.func_78784_a(0, 53).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(62, 53).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			// The pivot y 7 is the lower face of tail2's box (-1 + 8), so tail3 bends from the end
			// of tail2.
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			// -0.9163F is about -52.5 degrees, added to the tilts of tail1 and tail2 above it.
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(38, 70).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(34, 53).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			// A zero-width plane along the head's centre line, from y -11 down to -1.
			head.func_78784_a(52, 29).func_228303_a_(0.0F, -11.0F, -9.0F, 0.0F, 10.0F, 14.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			// The horn box spans x 5.5 to 8.5 around this pivot, so its inner face meets the head
			// box's side at x 5.5; horn_right mirrors it at -7.
			horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(56, 70).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			horn_right = new ModelRenderer(this);
			horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
			head.func_78792_a(horn_right);
			setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
			horn_right.func_78784_a(56, 70).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 7.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts at root and only at root; colour and alpha go through as given.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls it to set each tilted part's rest angles, x, y and z in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With a limbSwingAmount of 0.5 and the MathHelper term at 1, the right wing gets 1.0
			// radian and the left wing -1.0.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2f) * 2f * limbSwingAmount;
			// Both head angles are replaced on every call by degrees-to-radians conversions, so a
			// headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2f) * -2f * limbSwingAmount;
		}
	}
}
