/*
 * Client-side rendering setup for DragonCloudEntity: a registration handler binds the entity type
 * to a MobRenderer around the nested model, using one fixed texture path. The model's constructor
 * builds a ModelRenderer tree from root through chest to two wing bases carrying the wings, a
 * three-segment tail, and a neck holding the head with hron_left and hron_right. func_225598_a_
 * draws it all through root. Each func_225597_a_ call rewrites the two wing angles and the two
 * head angles, and every other angle stays as the constructor set it.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonCloudEntity;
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
public class DragonCloudRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer with its own Modelnube_dragon, and
			// the anonymous subclass's func_110775_a returns the same texture path for any entity.
			RenderingRegistry.registerEntityRenderingHandler(DragonCloudEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnube_dragon(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cloudtravelmod:textures/nube_dragon.png");
					}
				};
			});
		}
	}

	public static class Modelnube_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer base_left;
		private final ModelRenderer wing_left;
		private final ModelRenderer base_right;
		private final ModelRenderer wing_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer hron_left;
		private final ModelRenderer hron_right;

		public Modelnube_dragon() {
			field_78090_t = 144;
			field_78089_u = 144;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, 0.0F, 3.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(0, 29).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			// Both boxes belong to chest, so chest's 0.4363 tilt and every child linked under
			// chest move with them.
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, -6.0F, -9.0F, 21.0F, 11.0F, 18.0F, 0.0F, false);

			base_left = new ModelRenderer(this);
			base_left.func_78793_a(9.5F, -1.0F, 0.0F);
			chest.func_78792_a(base_left);
			// base_left and base_right share the x angle but take opposite y and z angles. Each
			// wing is linked under its base, so the flap angle from func_225597_a_ is applied
			// inside the base's fixed tilt.
			setRotationAngle(base_left, -0.4215F, -0.3614F, 0.1572F);
			base_left.func_78784_a(0, 75).func_228303_a_(-3.0F, -0.5F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			base_left.func_78792_a(wing_left);
			wing_left.func_78784_a(78, 0).func_228303_a_(0.0F, -0.5F, -6.0F, 21.0F, 1.0F, 12.0F, 0.0F, false);

			base_right = new ModelRenderer(this);
			base_right.func_78793_a(-8.5F, -1.0F, 0.0F);
			chest.func_78792_a(base_right);
			setRotationAngle(base_right, -0.4215F, 0.3614F, -0.1572F);
			base_right.func_78784_a(0, 75).func_228303_a_(1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, true);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(1.0F, 0.0F, 0.0F);
			base_right.func_78792_a(wing_right);
			// wing_right reuses the pair (78, 0), spans -21 to 0 on x where wing_left spans 0 to
			// 21, and passes true as the final argument where wing_left passes false.
			wing_right.func_78784_a(78, 0).func_228303_a_(-21.0F, -0.5F, -6.0F, 21.0F, 1.0F, 12.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 7.0F, 2.0F);
			chest.func_78792_a(tail1);
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(44, 56).func_228303_a_(-4.5F, -1.0F, -7.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 and tail3 nest under tail1, so the x angles add: tail3 sits at -0.7854 -
			// 0.2182 - 0.9163 = -1.9199 relative to chest.
			tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 75).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(82, 75).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -2.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(78, 56).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 56).func_228303_a_(-5.5F, -8.0F, -8.0F, 11.0F, 8.0F, 11.0F, 0.0F, false);
			head.func_78784_a(54, 75).func_228303_a_(-4.5F, -6.0F, -13.0F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			hron_left = new ModelRenderer(this);
			hron_left.func_78793_a(3.5F, -7.5F, -2.0F);
			head.func_78792_a(hron_left);
			// Both hron parts take 0.3927 (22.5 degrees) on x and share the func_78784_a pair (50,
			// 29), and hron_right passes true where hron_left passes false.
			setRotationAngle(hron_left, 0.3927F, 0.0F, 0.0F);
			hron_left.func_78784_a(50, 29).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 22.0F, 0.0F, false);

			hron_right = new ModelRenderer(this);
			hron_right.func_78793_a(-2.5F, -7.5F, -2.0F);
			head.func_78792_a(hron_right);
			setRotationAngle(hron_right, 0.3927F, 0.0F, 0.0F);
			hron_right.func_78784_a(50, 29).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 22.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn; other parts appear only if linked into its chain. The colour and
			// alpha arguments are passed on.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The wings and head never pass through here, so func_225597_a_ is the only code that sets
		 * their angles, while the base tilts set through here stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wing_right, on the negative-x side, gets +2 times limbSwingAmount and wing_left gets
			// -2, the reverse of each side's sign in Modelcelestial_dragon. With limbSwingAmount
			// 0.25, each is func_76134_b(limbSwing * 2) times 0.5 or -0.5, and with 0 both wings
			// rest at 0.
			wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Degrees become radians here, so a netHeadYaw or headPitch of 45 gives 45 / 57.2958 ≈
			// 0.7854.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
