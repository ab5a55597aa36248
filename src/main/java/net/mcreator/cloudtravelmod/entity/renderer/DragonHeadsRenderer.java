/*
 * Sets up how a three-headed dragon mob is drawn on the client. A ModelRegistryEvent subscriber
 * registers, for DragonHeadsEntity.entity, a MobRenderer that pairs a Modelcabezas_dragon with a
 * single texture. The constructor builds the part tree once below root: two-piece wings, two-piece
 * arms, a three-piece tail, and three necks that each carry a head and a mouth. func_225597_a_
 * rewrites the wings' field_78808_h and gives all three heads the same yaw and pitch, while
 * func_225598_a_ draws everything from root. Parts that are not named in func_225597_a_ keep their
 * constructor angles.
 */
package net.mcreator.cloudtravelmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cloudtravelmod.entity.DragonHeadsEntity;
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
public class DragonHeadsRenderer {

    /**
     * registerModels is not static, so an instance of this class must be subscribed for the
     * registration to happen.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
           // DragonHeadsEntity.entity is read when the event fires and must already be set. Each
           // invocation of the lambda creates its own renderer and its own model instance.
           RenderingRegistry.registerEntityRenderingHandler(DragonHeadsEntity.entity, renderManager -> new MobRenderer(renderManager, new DragonHeadsRenderer.Modelcabezas_dragon(), 0.5f) {
        		@Override
    	        public ResourceLocation func_110775_a(Entity entity) {
        			return new ResourceLocation("cloudtravelmod:textures/cabezas_dragon.png");
        		}
           });
        }

    }

    /**
     * The fields keep each part reachable after construction so that func_225597_a_ can change
     * wing_left, wing_right, head, head2 and head3 on every call.
     */
    public static class Modelcabezas_dragon extends EntityModel<Entity> {
        /**
         * Only root goes to func_228309_a_ in the render method, so any part that is not linked
         * under it through func_78792_a calls is not drawn.
         */
        private final ModelRenderer root;
        private final ModelRenderer chest;
        private final ModelRenderer wing_left;
        private final ModelRenderer wing_left2;
        private final ModelRenderer wing_right;
        private final ModelRenderer wing_right4;
        private final ModelRenderer arm_left;
        private final ModelRenderer arm_left2;
        private final ModelRenderer arm_right3;
        private final ModelRenderer arm_right4;
        private final ModelRenderer tail1;
        private final ModelRenderer tail2;
        private final ModelRenderer tail3;
        private final ModelRenderer neck;
        private final ModelRenderer head;
        private final ModelRenderer mouth1;
        private final ModelRenderer neck3;
        private final ModelRenderer head3;
        private final ModelRenderer mouth3;
        private final ModelRenderer neck2;
        private final ModelRenderer head2;
        private final ModelRenderer mouth2;
        private final ModelRenderer horn2;
        private final ModelRenderer horn1;

        public Modelcabezas_dragon() {
            field_78090_t = 128;
            field_78089_u = 128;

            root = new ModelRenderer(this);
            root.func_78793_a(-0.5F, 0.0F, 3.0F);


            chest = new ModelRenderer(this);
            chest.func_78793_a(0.0F, 2.0F, -3.0F);
            root.func_78792_a(chest);
            // chest is the only child of root, and every other part is linked below it, so its
            // 0.4363 radian tilt moves the whole body.
            setRotationAngle(chest, 0.4363F, 0.0F, 0.0F);
            chest.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -6.0F, 15.0F, 17.0F, 14.0F, 0.0F, false);

            wing_left = new ModelRenderer(this);
            wing_left.func_78793_a(6.5F, -3.0F, 6.0F);
            chest.func_78792_a(wing_left);
            wing_left.func_78784_a(54, 41).func_228303_a_(0.0F, 0.0F, -5.0F, 17.0F, 0.0F, 11.0F, 0.0F, false);

            // wing_left2 hangs from wing_left at x 17, which matches the 17 in wing_left's box
            // call. It is turned −0.7854 radians (−45 degrees) on field_78796_g. wing_right4
            // mirrors it with x −17 and +0.7854.
            wing_left2 = new ModelRenderer(this);
            wing_left2.func_78793_a(17.0F, 0.0F, -5.0F);
            wing_left.func_78792_a(wing_left2);
            setRotationAngle(wing_left2, 0.0F, -0.7854F, 0.0F);
            wing_left2.func_78784_a(54, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 10.0F, 0.0F, false);

            // This mirrors wing_left. The box starts at −17 instead of 0, the texture offset (54,
            // 41) is reused, and the last argument is true.
            wing_right = new ModelRenderer(this);
            wing_right.func_78793_a(-7.5F, -3.0F, 6.0F);
            chest.func_78792_a(wing_right);
            wing_right.func_78784_a(54, 41).func_228303_a_(-17.0F, 0.0F, -5.0F, 17.0F, 0.0F, 11.0F, 0.0F, true);

            wing_right4 = new ModelRenderer(this);
            wing_right4.func_78793_a(-17.0F, 0.0F, -5.0F);
            wing_right.func_78792_a(wing_right4);
            setRotationAngle(wing_right4, 0.0F, 0.7854F, 0.0F);
            wing_right4.func_78784_a(54, 31).func_228303_a_(-19.0F, 0.0F, 0.0F, 19.0F, 0.0F, 10.0F, 0.0F, true);

            // Each arm has two pieces. arm_left2 hangs from arm_left with its own 0.3927, so the
            // lower piece ends up at −0.829 + 0.3927 = −0.4363 radians. arm_right3 and arm_right4
            // repeat this with x offsets −8 and −1.
            arm_left = new ModelRenderer(this);
            arm_left.func_78793_a(8.0F, -1.5F, -4.5F);
            chest.func_78792_a(arm_left);
            setRotationAngle(arm_left, -0.829F, 0.0F, 0.0F);
            arm_left.func_78784_a(0, 91).func_228303_a_(-1.5F, -1.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

            arm_left2 = new ModelRenderer(this);
            arm_left2.func_78793_a(1.0F, 4.5F, -2.0F);
            arm_left.func_78792_a(arm_left2);
            setRotationAngle(arm_left2, 0.3927F, 0.0F, 0.0F);
            arm_left2.func_78784_a(74, 91).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            arm_right3 = new ModelRenderer(this);
            arm_right3.func_78793_a(-8.0F, -1.5F, -4.5F);
            chest.func_78792_a(arm_right3);
            setRotationAngle(arm_right3, -0.829F, 0.0F, 0.0F);
            arm_right3.func_78784_a(0, 91).func_228303_a_(-3.5F, -1.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);

            arm_right4 = new ModelRenderer(this);
            arm_right4.func_78793_a(-1.0F, 4.5F, -2.0F);
            arm_right3.func_78792_a(arm_right4);
            setRotationAngle(arm_right4, 0.3927F, 0.0F, 0.0F);
            arm_right4.func_78784_a(74, 91).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, true);

            // The tail chain runs tail1, tail2, tail3, and their x angles add: −0.7854 − 0.2182 −
            // 0.9163 = −1.9199 radians on top of chest's tilt. Only tail3 carries two boxes.
            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(0.0F, 8.0F, 0.0F);
            chest.func_78792_a(tail1);
            setRotationAngle(tail1, -0.7854F, 0.0F, 0.0F);
            tail1.func_78784_a(0, 52).func_228303_a_(-5.5F, -3.0F, -8.5858F, 11.0F, 11.0F, 10.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 10.0F, -1.5858F);
            tail1.func_78792_a(tail2);
            setRotationAngle(tail2, -0.2182F, 0.0F, 0.0F);
            tail2.func_78784_a(0, 73).func_228303_a_(-4.5F, -2.0F, -7.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 8.0F, -3.0F);
            tail2.func_78792_a(tail3);
            setRotationAngle(tail3, -0.9163F, 0.0F, 0.0F);
            tail3.func_78784_a(34, 73).func_228303_a_(-3.5F, -3.0F, -5.0F, 7.0F, 11.0F, 6.0F, 0.0F, false);
            tail3.func_78784_a(60, 91).func_228303_a_(-2.0F, 8.0F, -3.9142F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            // neck and neck3 sit at x 7 and −7 with the same −0.3927 tilt, and neck3 reuses neck's
            // texture offset with the last argument set to true. neck2 sits in the middle at x 0
            // and z 2.5 and has a longer box.
            neck = new ModelRenderer(this);
            neck.func_78793_a(7.0F, -3.5F, -1.8F);
            chest.func_78792_a(neck);
            setRotationAngle(neck, -0.3927F, 0.0F, 0.0F);
            neck.func_78784_a(20, 91).func_228303_a_(-2.5F, -7.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -6.0F, 0.5F);
            neck.func_78792_a(head);
            head.func_78784_a(42, 52).func_228303_a_(-3.5F, -6.0F, -11.0F, 7.0F, 3.0F, 14.0F, 0.0F, false);
            head.func_78784_a(40, 91).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

            // The mouths have no angle set here, and nothing in func_225597_a_ changes them. Each
            // mouth hangs from its own head at (0, −2, 0), so it follows that head's turn.
            mouth1 = new ModelRenderer(this);
            mouth1.func_78793_a(0.0F, -2.0F, 0.0F);
            head.func_78792_a(mouth1);
            mouth1.func_78784_a(84, 52).func_228303_a_(-3.5F, -1.0F, -11.0F, 7.0F, 3.0F, 14.0F, 0.0F, false);

            neck3 = new ModelRenderer(this);
            neck3.func_78793_a(-7.0F, -3.5F, -1.8F);
            chest.func_78792_a(neck3);
            setRotationAngle(neck3, -0.3927F, 0.0F, 0.0F);
            neck3.func_78784_a(20, 91).func_228303_a_(-2.5F, -7.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);

            head3 = new ModelRenderer(this);
            head3.func_78793_a(0.0F, -6.0F, 0.5F);
            neck3.func_78792_a(head3);
            head3.func_78784_a(42, 52).func_228303_a_(-3.5F, -6.0F, -11.0F, 7.0F, 3.0F, 14.0F, 0.0F, true);
            head3.func_78784_a(40, 91).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 1.0F, 7.0F, 0.0F, true);

            mouth3 = new ModelRenderer(this);
            mouth3.func_78793_a(0.0F, -2.0F, 0.0F);
            head3.func_78792_a(mouth3);
            mouth3.func_78784_a(84, 52).func_228303_a_(-3.5F, -1.0F, -11.0F, 7.0F, 3.0F, 14.0F, 0.0F, true);

            // The middle neck places head2 at y −11, further out than the side heads at −6, and
            // head2 is the only head that carries horns.
            neck2 = new ModelRenderer(this);
            neck2.func_78793_a(0.0F, -4.0F, 2.5F);
            chest.func_78792_a(neck2);
            setRotationAngle(neck2, -0.3927F, 0.0F, 0.0F);
            neck2.func_78784_a(60, 73).func_228303_a_(-2.5F, -12.0F, -2.5F, 5.0F, 12.0F, 6.0F, 0.0F, false);

            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, -11.0F, 0.5F);
            neck2.func_78792_a(head2);
            head2.func_78784_a(0, 31).func_228303_a_(-4.5F, -7.0F, -15.0F, 9.0F, 3.0F, 18.0F, 0.0F, false);

            mouth2 = new ModelRenderer(this);
            mouth2.func_78793_a(0.0F, -2.0F, 0.0F);
            head2.func_78792_a(mouth2);
            mouth2.func_78784_a(58, 0).func_228303_a_(-4.5F, -2.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);

            // The horns are not symmetric: horn2 is at x −4 with a last argument of true, and
            // horn1 is at x 5 with false. They share the 0.3927 tilt and the texture offset (82,
            // 73).
            horn2 = new ModelRenderer(this);
            horn2.func_78793_a(-4.0F, -6.0F, -4.0F);
            head2.func_78792_a(horn2);
            setRotationAngle(horn2, 0.3927F, 0.0F, 0.0F);
            horn2.func_78784_a(82, 73).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 10.0F, 0.0F, true);

            horn1 = new ModelRenderer(this);
            horn1.func_78793_a(5.0F, -6.0F, -4.0F);
            head2.func_78792_a(horn1);
            setRotationAngle(horn1, 0.3927F, 0.0F, 0.0F);
            horn1.func_78784_a(82, 73).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
        }

        /**
         * The pose is drawn with every argument forwarded unchanged to root.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The three angle fields are written as given, with no conversion, so callers must pass
         * radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer,
                                     float x,
                                     float y,
                                     float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the result. The wing
         * tips, arms, tail, mouths and horns are not written here.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The wing motion scales with limbSwingAmount, so a value of 0 makes both wings 0.
            // With func_76134_b(limbSwing * 2) = −1 and limbSwingAmount = 0.5, wing_right gets −1
            // and wing_left gets 1.
            this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) *2.0F * limbSwingAmount;
            // Dividing by 57.295776 (180/π) converts degrees to radians, so a headPitch of 30
            // becomes about 0.5236.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0F) *-2.0F * limbSwingAmount;
            // head2 and head3 get exactly the values that head gets, so all three heads face the
            // same way and never turn independently.
            this.head2.field_78796_g = netHeadYaw / 57.295776F;
            this.head2.field_78795_f = headPitch / 57.295776F;
            this.head3.field_78796_g = netHeadYaw / 57.295776F;
            this.head3.field_78795_f = headPitch / 57.295776F;
        }

    }

}
