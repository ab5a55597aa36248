// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
