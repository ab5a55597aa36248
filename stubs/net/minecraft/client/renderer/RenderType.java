// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a texture is drawn; here only which texture. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** getEntityCutoutNoCull */
	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
