/*
 * Registers a client-side renderer for CloudYellowLeavesEntity using a model with the same box
 * list, pivots and rotations as Modelcloud_yellow_chest. Only the entity type and the texture path
 * differ. On ModelRegistryEvent, a factory wraps a new Modelcloud_yellow_leaves in a MobRenderer.
 * The model's node tree is built once in its constructor and drawn from root on each render call,
 * with no per-frame pose changes.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.CloudYellowLeavesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so server-side code must not load or refer to this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class CloudYellowLeavesRenderer {
	/**
	 * Forge calls the non-static registerModels only for a registered instance of this handler,
	 * not for the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloudYellowLeavesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcloud_yellow_leaves(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path does not depend on the entity passed in.
							return new ResourceLocation("cloudtravelmod:textures/cloud_yellow_leaves.png");
						}
					});
		}
	}

	public static class Modelcloud_yellow_leaves extends EntityModel<Entity> {
		/**
		 * The tree is drawn only from root, so a new part must be attached beneath root or beneath
		 * one of its children to be seen.
		 */
		private final ModelRenderer root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer type;
		private final ModelRenderer type_r1;

		public Modelcloud_yellow_leaves() {
			// 320 for both fields exceeds every texture offset used below, the largest being (244,
			// 0) and (0, 248).
			field_78090_t = 320;
			field_78089_u = 320;

			root = new ModelRenderer(this);
			root.func_78793_a(-2.6492F, 6.7931F, -1.362F);
			// This box is the single large one at 50 by 16 by 40; the other 29 boxes in this model
			// are all 16 on each side.
			root.func_78784_a(0, 0).func_228303_a_(-26.4259F, -2.7931F, -21.6388F, 50.0F, 16.0F, 40.0F, 0.0F, false);
			root.func_78784_a(0, 248).func_228303_a_(2.6741F, 1.2069F, 6.3612F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(192, 216).func_228303_a_(-13.4259F, -3.7931F, 16.3612F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(128, 216).func_228303_a_(-20.3259F, 1.2069F, 0.3612F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(64, 216).func_228303_a_(3.6741F, 1.2069F, -25.6388F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(0, 216).func_228303_a_(-7.4259F, 0.2069F, -13.6388F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(192, 184).func_228303_a_(-32.3259F, -3.7931F, -30.6388F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(128, 184).func_228303_a_(23.5741F, -3.7931F, -19.6388F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(64, 184).func_228303_a_(20.6741F, -3.7931F, 6.3612F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(128, 152).func_228303_a_(-31.5259F, -2.7931F, 6.3612F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			root.func_78784_a(64, 152).func_228303_a_(-34.4259F, -0.7931F, -19.6388F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8866F, -11.7931F, -0.2638F);
			root.func_78792_a(cube_r1);
			// The angle 1.5708 is π/2 rounded, so as radians this gives a quarter turn about y.
			// cube_r4 below uses -1.5708 to turn the other way.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-35.2125F, 1.0F, -30.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 88).func_228303_a_(-19.3125F, 1.0F, -25.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 88).func_228303_a_(0.7875F, 1.0F, -25.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(192, 88).func_228303_a_(-39.3125F, 1.0F, -9.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// This box is the only one in cube_r1 at y 13 instead of 1, which puts it 12 units
			// away along y from its nine siblings.
			cube_r1.func_78784_a(0, 120).func_228303_a_(12.6875F, 13.0F, -18.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 120).func_228303_a_(20.6875F, 1.0F, -19.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 120).func_228303_a_(17.7875F, 1.0F, 6.625F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(192, 120).func_228303_a_(-0.2125F, 1.0F, 9.625F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(192, 152).func_228303_a_(-16.3125F, 1.0F, 16.625F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 184).func_228303_a_(-32.2125F, 1.0F, 6.625F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0116F, -7.7931F, 0.4987F);
			root.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(244, 0).func_228303_a_(-13.55F, -8.0F, -8.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(180, 0).func_228303_a_(6.55F, -8.0F, -17.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0116F, -7.7931F, 0.4987F);
			root.func_78792_a(cube_r3);
			// -3.1416 about x together with 3.1416 about z amounts to a half turn about y, applied
			// about the same pivot cube_r2 uses.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(64, 56).func_228303_a_(-18.55F, -8.0F, -26.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(128, 56).func_228303_a_(1.55F, -8.0F, -26.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(192, 56).func_228303_a_(-25.55F, -8.0F, 12.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 88).func_228303_a_(-9.45F, -10.0F, 8.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 248).func_228303_a_(17.55F, -4.0F, 7.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-24.105F, 2.8736F, 3.5904F);
			root.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 152).func_228303_a_(-3.5417F, -12.6667F, -9.7417F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// type is an empty grouping node between root and type_r1.
			type = new ModelRenderer(this);
			type.func_78793_a(3.5116F, -25.7931F, 0.0487F);
			root.func_78792_a(type);

			type_r1 = new ModelRenderer(this);
			// Since type has no rotation, type_r1's pivot relative to root is the sum (4.0116,
			// -8.7931, 0.4987), one unit less in y than cube_r2's pivot.
			type_r1.func_78793_a(0.5F, 17.0F, 0.45F);
			type.func_78792_a(type_r1);
			setRotationAngle(type_r1, 0.0F, 1.5708F, 0.0F);
			type_r1.func_78784_a(243, 32).func_228303_a_(-7.55F, -25.0F, -8.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwarding the light, overlay and colour arguments to root alone covers all 30
			// boxes, through the child links.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles of the node at once, so any value passed as 0 clears a
		 * rotation set earlier on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
