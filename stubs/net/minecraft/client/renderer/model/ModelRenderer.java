// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** textureOffsetX, textureOffsetY: where the next box's texture starts */
	private int field_78803_o;
	private int field_78813_p;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** cubeList: each box as {u, v, minX, minY, minZ, maxX, maxY, maxZ} */
	private final List<float[]> field_78804_l = new ArrayList<>();
	/** childModels */
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	/** addBox: a box grown by inflate on each side; mirror swaps its x sides. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		float minX = x - inflate;
		float maxX = x + width + inflate;
		field_78804_l.add(new float[] {field_78803_o, field_78813_p, mirror ? maxX : minX, y - inflate, z - inflate, mirror ? minX : maxX, y + height + inflate,
				z + depth + inflate});
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render: moves to the rotation point, turns by the angles, draws each box's corners, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : field_78804_l) {
			for (int corner = 0; corner < 8; corner++) {
				double[] p = matrixStack.transform(box[(corner & 1) == 0 ? 2 : 5] / 16, box[(corner & 2) == 0 ? 3 : 6] / 16, box[(corner & 4) == 0 ? 4 : 7] / 16);
				buffer.func_225582_a_(p[0], p[1], p[2]);
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
