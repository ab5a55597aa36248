/*
 * Sets up how a dragon mob is drawn on the client. A ModelRegistryEvent subscriber registers, for
 * DragonEndEntity.entity, a MobRenderer that pairs a Modelend_dragon with one texture. The model's
 * constructor builds a tree of ModelRenderer parts below root once, fixing offsets, starting
 * angles and boxes. func_225597_a_ rewrites only the two wings' field_78808_h and the head's two
 * angles, and func_225598_a_ draws the tree from root. Every other angle keeps its constructor
 * value, because nothing else writes to it.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonEndEntity;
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
public class DragonEndRenderer {

    /**
     * registerModels is an instance method, so an instance of this class is what has to be
     * subscribed for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
           // DragonEndEntity.entity is read when the event arrives, so it must hold the entity
           // type by then. Each time the lambda is invoked it builds a new renderer and a new
           // Modelend_dragon.
           RenderingRegistry.registerEntityRenderingHandler(DragonEndEntity.entity, renderManager -> new MobRenderer(renderManager, new DragonEndRenderer.Modelend_dragon(), 0.5f) {
        		@Override
    	        public ResourceLocation func_110775_a(Entity entity) {
        			return new ResourceLocation("cloudtravelmod:textures/end_dragon.png");
        		}
           });

        }

    }

    /**
     * Every part is kept in a final field so that func_225597_a_ can change the angles of
     * wing_left, wing_right and head without rebuilding the tree.
     */
    public static class Modelend_dragon extends EntityModel<Entity> {
        /**
         * This is the only part the render method passes to func_228309_a_, so a part is drawn
         * only if it is linked under root through func_78792_a.
         */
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

        public Modelend_dragon() {
            field_78090_t = 112;
            field_78089_u = 112;

            root = new ModelRenderer(this);
            root.func_78793_a(-0.5F, 3.0F, 3.0F);


            chest = new ModelRenderer(this);
            chest.func_78793_a(0.0F, 2.0F, -3.0F);
            // Every remaining part is linked under chest, either directly or through tail1, tail2,
            // neck or head, so chest's 0.4363 radian (about 25 degree) tilt carries to all of
            // them.
            root.func_78792_a(chest);
            setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
            chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -8.0F, -6.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);
            chest.func_78784_a(20, 72).func_228303_a_(-1.5F, -7.5F, 6.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            chest.func_78784_a(10, 72).func_228303_a_(-1.5F, -2.5F, 6.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            chest.func_78784_a(0, 72).func_228303_a_(-1.5F, 2.5F, 6.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            wing_left = new ModelRenderer(this);
            wing_left.func_78793_a(5.5F, -5.0F, 6.0F);
            chest.func_78792_a(wing_left);
            wing_left.func_78784_a(0, 27).func_228303_a_(0.0F, 0.0F, -5.0F, 12.0F, 0.0F, 9.0F, 0.0F, false);

            // This mirrors wing_left: the x offset is negated (−5.5 against 5.5), the texture
            // offset is the same (0, 27), and the last argument is true. The legs and arms below
            // follow the same left/right pattern.
            wing_right = new ModelRenderer(this);
            wing_right.func_78793_a(-5.5F, -5.0F, 6.0F);
            chest.func_78792_a(wing_right);
            wing_right.func_78784_a(0, 27).func_228303_a_(-12.0F, 0.0F, -5.0F, 12.0F, 0.0F, 9.0F, 0.0F, true);

            leg_left = new ModelRenderer(this);
            leg_left.func_78793_a(7.5F, 6.5F, -4.5F);
            chest.func_78792_a(leg_left);
            leg_left.func_78784_a(0, 58).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

            leg_right = new ModelRenderer(this);
            leg_right.func_78793_a(-7.5F, 6.5F, -4.5F);
            chest.func_78792_a(leg_right);
            leg_right.func_78784_a(0, 58).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

            arm_left = new ModelRenderer(this);
            arm_left.func_78793_a(8.0F, -3.5F, -4.5F);
            chest.func_78792_a(arm_left);
            // −0.2618 radians is about −15 degrees, and both arms share this value.
            setRotationAngle(arm_left, -0.2618F, 0.0F, 0.0F);
            arm_left.func_78784_a(54, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

            arm_right = new ModelRenderer(this);
            arm_right.func_78793_a(-8.0F, -3.5F, -4.5F);
            chest.func_78792_a(arm_right);
            setRotationAngle(arm_right, -0.2618F, 0.0F, 0.0F);
            arm_right.func_78784_a(54, 44).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

            // The tail is a chain in which tail2 hangs from tail1 and tail3 hangs from tail2.
            // Their x angles add up: 0.6545 + 0.48 + 0.5236 = 1.6581 radians on top of chest's
            // tilt.
            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(0.0F, 6.6F, -3.7F);
            chest.func_78792_a(tail1);
            setRotationAngle(tail1, 0.6545F, 0.0F, 0.0F);
            tail1.func_78784_a(42, 27).func_228303_a_(-4.5F, -1.0F, -1.5858F, 9.0F, 9.0F, 8.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 8.0F, -0.5858F);
            tail1.func_78792_a(tail2);
            setRotationAngle(tail2, 0.48F, 0.0F, 0.0F);
            tail2.func_78784_a(28, 44).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 6.0F, 1.0F);
            tail2.func_78792_a(tail3);
            setRotationAngle(tail3, 0.5236F, 0.0F, 0.0F);
            tail3.func_78784_a(18, 58).func_228303_a_(-2.5F, 0.0F, -1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -3.0F, -2.5F);
            chest.func_78792_a(neck);
            setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
            neck.func_78784_a(76, 27).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // No angle is set here because func_225597_a_ overwrites both of head's angles.
            // horn_left and horn_right hang from head, so they turn with it.
            head.func_78793_a(0.0F, -8.0F, 0.5F);
            neck.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.0F, -15.0F, 11.0F, 9.0F, 18.0F, 0.0F, false);
            head.func_78784_a(50, 58).func_228303_a_(-1.5F, -11.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(36, 64).func_228303_a_(-1.5F, -11.0F, -7.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(36, 58).func_228303_a_(-1.5F, -11.0F, -12.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(40, 72).func_228303_a_(-1.5F, -8.0F, 3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(30, 72).func_228303_a_(-1.5F, -4.0F, 3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            horn_left = new ModelRenderer(this);
            horn_left.func_78793_a(7.0F, -6.5F, 0.5F);
            head.func_78792_a(horn_left);
            setRotationAngle(horn_left, 0.3927F, 0.0F, 0.0F);
            horn_left.func_78784_a(0, 44).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            horn_right = new ModelRenderer(this);
            horn_right.func_78793_a(-7.0F, -6.5F, 0.5F);
            head.func_78792_a(horn_right);
            setRotationAngle(horn_right, 0.3927F, 0.0F, 0.0F);
            horn_right.func_78784_a(0, 44).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 11.0F, 0.0F, true);
        }

        /**
         * All arguments are passed to root unchanged, so light, overlay and colour are applied
         * exactly as the caller gives them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The three fields are written without conversion, so the values must already be radians,
         * as the constructor's 0.4363 and the head's divided angles are.
         */
        public void setRotationAngle(ModelRenderer modelRenderer,
                                     float x,
                                     float y,
                                     float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // If limbSwingAmount is 0, both wings get 0. For example, if func_76134_b(limbSwing *
            // 2) returns 0.5 and limbSwingAmount is 0.4, wing_right gets 0.5 × 2 × 0.4 = 0.4 and
            // wing_left, using −2, gets −0.4, so the wings stay mirror images.
            this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) *2.0F * limbSwingAmount;
            // 57.295776 is the number of degrees in a radian (180/π), so a netHeadYaw of 90
            // becomes about 1.5708.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) *-2.0F * limbSwingAmount;
        }

    }

}
