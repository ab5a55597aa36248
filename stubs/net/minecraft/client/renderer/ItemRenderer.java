// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** renderItem: draws the item as a flat one-block square with the item's own texture. */
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228644_e_(new ResourceLocation(name.func_110624_b() + ":textures/item/" + name.func_110623_a() + ".png")));
		for (double[] corner : new double[][] {{-0.5, -0.5}, {0.5, -0.5}, {0.5, 0.5}, {-0.5, 0.5}}) {
			double[] p = matrixStack.transform(corner[0], corner[1], 0);
			builder.func_225582_a_(p[0], p[1], p[2]);
		}
	}
}
