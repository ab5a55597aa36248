/*
 * Registers a client-only renderer for CloudBlackEntity and defines the box model it draws.
 * registerModels hands RenderingRegistry a factory that pairs a MobRenderer with a new
 * Modelcloud_black and one fixed texture. The model builds its root part and four rotated child
 * groups once, in the constructor. Rendering draws only root, which brings its children along, and
 * nothing alters the pose afterwards.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.CloudBlackEntity;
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
 * Marked client-only, so it must not be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class CloudBlackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh renderer and model. The trailing 0f is the
			// shadow size, so the entity casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(CloudBlackEntity.entity, renderManager -> new MobRenderer(
					renderManager, new CloudBlackRenderer.Modelcloud_black(), 0f) {
				// Every entity gets the same texture, and the entity argument is unused.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cloudtravelmod:textures/cloud_black.png");
				}
			});
		}
	}

	/**
	 * The four cube_r fields are kept only as children of root and are never drawn on their own.
	 */
	public static class Modelcloud_black extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcloud_black() {
			// Every texture region must fit inside this 320 square. A 16-cube needs 2*(16+16)=64
			// by 16+16=32. So the cube at (0, 248) ends at v 280 and the one at (244, 0) ends at u
			// 308, both within bounds.
			field_78090_t = 320;
			field_78089_u = 320;

			root = new ModelRenderer(this);
			root.func_78793_a(-2.6492F, 6.7931F, -1.362F);
			// The first box is a 50 by 16 by 40 slab, and the rest are 16-cubes placed around it.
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

			// Each child is attached to root before its boxes are added, so it moves with root.
			// Its angles are in radians, and 1.5708 is a quarter turn about y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8866F, -11.7931F, -0.2638F);
			root.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-35.2125F, 1.0F, -30.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 88).func_228303_a_(-19.3125F, 1.0F, -25.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 88).func_228303_a_(0.7875F, 1.0F, -25.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(192, 88).func_228303_a_(-39.3125F, 1.0F, -9.375F, 16.0F, 16.0F, 16.0F, 0.0F, false);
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

			// cube_r3 shares cube_r2's position. Its half turns on x and z amount to one half turn
			// about y, so its cubes face the opposite way from that point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0116F, -7.7931F, 0.4987F);
			root.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(64, 56).func_228303_a_(-18.55F, -8.0F, -26.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(128, 56).func_228303_a_(1.55F, -8.0F, -26.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(192, 56).func_228303_a_(-25.55F, -8.0F, 12.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 88).func_228303_a_(-9.45F, -10.0F, 8.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 248).func_228303_a_(17.55F, -4.0F, 7.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// cube_r4 turns -1.5708, a quarter turn the opposite way to cube_r1 and cube_r2, and
			// holds a single cube.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-24.105F, 2.8736F, 3.5904F);
			root.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 152).func_228303_a_(-3.5417F, -12.6667F, -9.7417F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only root is drawn here, and its children follow because they were attached to it. A new
		 * part must therefore be attached to root or get its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of whatever part is passed in. It is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part moves per frame and the model keeps the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}
}
