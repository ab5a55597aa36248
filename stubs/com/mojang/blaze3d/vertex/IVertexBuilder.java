// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn. */
public interface IVertexBuilder {
	/** pos */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
