// Stand-in for Minecraft's IVertexBuilder: nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
