/*
 * Supplies the client-side renderer for DragonOceanEntity. ModelRegisterHandler, on a
 * ModelRegistryEvent, registers a factory that wraps a new Modelocean_dragon in a MobRenderer with
 * one fixed texture. Modelocean_dragon builds its part tree once, in its constructor. root sits at
 * the top and chest below it. The wings, arms, neck and a three-part tail hang off chest, head
 * hangs off neck, and aleta and aleta2 hang off head. func_225597_a_ rewrites the wing and head
 * angles from the movement and look inputs, and func_225598_a_ draws the tree by handing root the
 * stack, buffer, light and colour.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonOceanEntity;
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
public class DragonOceanRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this
	 * handler, not just the class, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the renderManager and builds a fresh Modelocean_dragon for each
			// renderer it makes; 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DragonOceanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelocean_dragon(), 0.5f) {
						// The entity argument is ignored, so every ocean dragon gets the same
						// texture, though a new ResourceLocation is made on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/ocean_dragon.png");
						}
					});
		}
	}

	/**
	 * Parts are final and wired together only in the constructor; after that only their three
	 * angle fields change.
	 */
	public static class Modelocean_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer aleta;
		private final ModelRenderer aleta2;

		public Modelocean_dragon() {
			// Must be set before the new ModelRenderer(this) calls below, which take these values
			// from the model; every integer pair passed to func_78784_a stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Only root is passed to func_228309_a_, so a part not linked beneath it through
			// func_78792_a is never drawn.
			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// Angles are in radians, as the head conversion in func_225597_a_ shows; 0.829F is
			// about 47.5 degrees and tilts the chest along with every child attached to it.
			setRotationAngle(chest, 0.829F, 0.0F, 0.0F);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			// A size of 0 on x makes this a flat plane down the chest's centre line.
			chest.func_78784_a(70, 27).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 14.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 54).func_228303_a_(0.0F, 0.0F, -5.0F, 12.0F, 0.0F, 10.0F, 0.0F, false);
			// The second box starts at x 12, where the first 12-wide box ends, so the wing reaches
			// x 20; both boxes have 0 height.
			wing_left.func_78784_a(44, 54).func_228303_a_(12.0F, 0.0F, -4.0F, 8.0F, 0.0F, 12.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-4.5F, -5.0F, 6.0F);
			chest.func_78792_a(wing_right);
			// Mirrors wing_left with negated x starts and true as the last argument. The pivot
			// midpoint ((5.5 + -4.5) / 2 = 0.5) cancels root's -0.5 x offset, so the wings sit
			// symmetric about x 0.
			wing_right.func_78784_a(0, 54).func_228303_a_(-12.0F, 0.0F, -5.0F, 12.0F, 0.0F, 10.0F, 0.0F, true);
			wing_right.func_78784_a(44, 54).func_228303_a_(-20.0F, 0.0F, -4.0F, 8.0F, 0.0F, 12.0F, 0.0F, true);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(8.0F, -1.5F, -2.5F);
			chest.func_78792_a(arm_left);
			// -0.8727F is about -50 degrees; arm_right repeats it so the arms stay parallel.
			setRotationAngle(arm_left, -0.8727F, 0.0F, 0.0F);
			arm_left.func_78784_a(88, 71).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			arm_left.func_78784_a(34, 88).func_228303_a_(2.5F, 0.5F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.0F, -1.5F, -2.5F);
			chest.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.8727F, 0.0F, 0.0F);
			arm_right.func_78784_a(88, 71).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);
			arm_right.func_78784_a(34, 88).func_228303_a_(-3.5F, 0.5F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 1.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.8727F, 0.0F, 0.0F);
			// The box runs z -6.5858 to 1.4142 (start plus depth 8), and the fin on the next line
			// starts at that back face. tail2's pivot y of 8 lies on this box's lower face (-1 +
			// 9).
			tail1.func_78784_a(84, 54).func_228303_a_(-4.5F, -1.0F, -6.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			tail1.func_78784_a(26, 88).func_228303_a_(0.0F, 0.0F, 1.4142F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.3927F, 0.0F, 0.0F);
			tail2.func_78784_a(34, 71).func_228303_a_(-3.5F, -1.0F, -5.0F, 7.0F, 11.0F, 6.0F, 0.0F, false);
			tail2.func_78784_a(18, 88).func_228303_a_(0.0F, 1.0F, 1.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 10.0F, 0.0F);
			tail2.func_78792_a(tail3);
			// -1.5708F is a quarter turn, added on top of the tilts tail1 and tail2 already pass
			// down.
			setRotationAngle(tail3, -1.5708F, 0.0F, 0.0F);
			// Starts at y 10, where the 10-tall box on the next line ends, so the wide piece caps
			// the tail tip.
			tail3.func_78784_a(0, 71).func_228303_a_(-6.5F, 10.0F, -4.0F, 13.0F, 6.0F, 4.0F, 0.0F, false);
			tail3.func_78784_a(0, 88).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -5.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.7418F, 0.0F, 0.0F);
			neck.func_78784_a(60, 71).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot y -8 is the top of the neck box, so the yaw and pitch from func_225597_a_
			// swing the head about the neck tip.
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(0.0F, -12.0F, -9.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

			aleta = new ModelRenderer(this);
			// aleta and aleta2 share geometry and the 32,27 pair; only the pivot x (3 against -2)
			// and the last argument differ.
			aleta.func_78793_a(3.0F, -6.7716F, -6.6481F);
			head.func_78792_a(aleta);
			setRotationAngle(aleta, 0.3927F, 0.0F, 0.0F);
			aleta.func_78784_a(32, 27).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 15.0F, 0.0F, false);

			aleta2 = new ModelRenderer(this);
			aleta2.func_78793_a(-2.0F, -6.7716F, -6.6481F);
			head.func_78792_a(aleta2);
			setRotationAngle(aleta2, 0.3927F, 0.0F, 0.0F);
			aleta2.func_78784_a(32, 27).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 15.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha are passed on unchanged.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; the constructor uses it to
		 * fix the rest pose of each tilted part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings use the same MathHelper term of limbSwing * 2, scaled by +2 on this side
			// and -2 on the other, so their z angles are always equal and opposite; a
			// limbSwingAmount of 0 gives 0 on both.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2f) * 2f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Both head angles are overwritten on every call.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2f) * -2f * limbSwingAmount;
		}
	}
}
