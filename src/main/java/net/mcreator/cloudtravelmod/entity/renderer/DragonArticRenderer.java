/*
 * Draws the arctic dragon mob on the client. Once registerModels runs on ModelRegistryEvent, it
 * binds the entity type held in DragonArticEntity.entity to a MobRenderer built around
 * Modelartic_dragon, with one fixed texture. The model constructor builds a tree of parts under
 * root. Chest hangs from root and carries the wings, the tail chain and the neck; the neck carries
 * the head and its horns. Rendering starts at root and so draws the whole tree, while
 * func_225597_a_ sets the wing and head angles that the tree is drawn with.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonArticEntity;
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
public class DragonArticRenderer {
	/**
	 * registerModels is not static, so it runs only after an instance of this class is registered
	 * on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own new Modelartic_dragon, and 0.8f is the
			// shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DragonArticEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelartic_dragon(), 0.8f) {
						// The entity argument is ignored, so every arctic dragon is drawn with the
						// same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloudtravelmod:textures/artic_dragon.png");
						}
					});
		}
	}

	public static class Modelartic_dragon extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer horn_left;
		private final ModelRenderer horn_right3;
		private final ModelRenderer horn_left2;
		private final ModelRenderer horn_left3;

		/**
		 * Builds the part tree once. Each part gets a pivot relative to its parent and is attached
		 * with func_78792_a. Some parts then get a fixed tilt through setRotationAngle, and each
		 * gets boxes cut from the texture at the given offsets. A part left unattached under root
		 * would never be drawn, because drawing begins only at root.
		 */
		public Modelartic_dragon() {
			field_78090_t = 144;
			field_78089_u = 144;

			root = new ModelRenderer(this);
			root.func_78793_a(-0.5F, -5.0F, 3.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 2.0F, -3.0F);
			root.func_78792_a(chest);
			// This tilts the body 0.4363 radians (about 25 degrees). Every child inherits it, so
			// the wing, tail and neck angles below are relative to this tilt.
			setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
			chest.func_78784_a(58, 22).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
			// These are three thin back fins at y 3, -2 and -7, 5 units apart, each 1 wide, 3 high
			// and 4 deep.
			chest.func_78784_a(56, 84).func_228303_a_(-0.5F, 3.0F, 6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(46, 84).func_228303_a_(-0.5F, -2.0F, 6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(36, 84).func_228303_a_(-0.5F, -7.0F, 6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(5.5F, -3.0F, 3.0F);
			chest.func_78792_a(wing_left);
			wing_left.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -7.0F, 25.0F, 0.0F, 14.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-5.5F, -3.0F, 3.0F);
			chest.func_78792_a(wing_right);
			// Mirrors the left wing: same texture offset and 25 by 14 size, but the box spans x
			// -25 to 0 from pivot -5.5 instead of 0 to 25 from 5.5, and the final true flips the
			// texture.
			wing_right.func_78784_a(0, 0).func_228303_a_(-25.0F, 0.0F, -7.0F, 25.0F, 0.0F, 14.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 10.0F, -1.0F);
			chest.func_78792_a(tail1);
			// The tail chains tail1, tail2, tail3 and cube_r1, so each tilt adds to its parent's.
			// It starts at -0.7854 (-45 degrees), then adds -12.5 and about -52.5 degrees more.
			setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 49).func_228303_a_(-4.5F, -6.0F, -7.5858F, 9.0F, 14.0F, 8.0F, 0.0F, false);
			tail1.func_78784_a(10, 84).func_228303_a_(-0.5F, -3.0F, -0.6858F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			tail1.func_78784_a(0, 84).func_228303_a_(-0.5F, 2.0F, -0.6858F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 11.0F, -1.5858F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(62, 49).func_228303_a_(-3.5F, -3.0F, -6.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 6.0F, -1.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
			tail3.func_78784_a(52, 71).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			tail3.func_78784_a(28, 84).func_228303_a_(0.0F, 9.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.5F, -2.0F);
			tail3.func_78792_a(cube_r1);
			// Turns this zero-width fin a quarter turn (-1.5708 radians, -90 degrees) about y, so
			// it stands crosswise to the zero-width fin that tail3 itself carries.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(20, 84).func_228303_a_(0.0F, -4.5F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -6.0F, -0.5F);
			chest.func_78792_a(neck);
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(34, 49).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			// Hanging the head from the neck means the angles func_225597_a_ gives it are added on
			// top of the neck's fixed -20 degree tilt and the chest's 25 degrees.
			neck.func_78792_a(head);
			head.func_78784_a(0, 22).func_228303_a_(-5.5F, -8.0F, -15.0F, 11.0F, 4.0F, 18.0F, 0.0F, false);
			head.func_78784_a(70, 71).func_228303_a_(-0.5F, -9.9F, 0.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(70, 71).func_228303_a_(-0.5F, -9.9F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(bone);
			// This second 11 by 4 by 18 slab sits below the head's first box and is tilted 0.0873
			// radians (about 5 degrees) from it.
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(78, 0).func_228303_a_(-5.5F, -2.0F, -16.0F, 11.0F, 4.0F, 18.0F, 0.0F, false);

			horn_left = new ModelRenderer(this);
			horn_left.func_78793_a(7.0F, -4.5F, -1.5F);
			head.func_78792_a(horn_left);
			setRotationAngle(horn_left, -0.3927F, 0.0F, 0.0F);
			horn_left.func_78784_a(26, 71).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			horn_right3 = new ModelRenderer(this);
			horn_right3.func_78793_a(-7.0F, -4.5F, -1.5F);
			head.func_78792_a(horn_right3);
			setRotationAngle(horn_right3, -0.3927F, 0.0F, 0.0F);
			horn_right3.func_78784_a(26, 71).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 11.0F, 0.0F, true);

			horn_left2 = new ModelRenderer(this);
			horn_left2.func_78793_a(6.5F, -6.6449F, -6.2305F);
			head.func_78792_a(horn_left2);
			setRotationAngle(horn_left2, 0.2618F, 0.0F, 0.0F);
			horn_left2.func_78784_a(0, 71).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			horn_left3 = new ModelRenderer(this);
			horn_left3.func_78793_a(-6.5F, -6.6449F, -6.2305F);
			head.func_78792_a(horn_left3);
			setRotationAngle(horn_left3, 0.2618F, 0.0F, 0.0F);
			// horn_left3 mirrors horn_left2 across x = 0: same box and texture offset, pivot x
			// -6.5 instead of 6.5, with the flip flag set.
			horn_left3.func_78784_a(0, 71).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 11.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Drawing only root is enough because each attached child is drawn with its parent's
			// transform applied.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in radians. The constructor uses this for fixed tilts,
		 * while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings use the same swing term with opposite signs (2 and -2), so they flap as a
			// mirrored pair about z. With limbSwingAmount 0 both become 0, and the wings lie flat
			// in the chest's frame.
			wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * 2.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) * -2.0F * limbSwingAmount;
		}
	}
}
