// Stand-in for Minecraft's MatrixStack: nothing is drawn in the stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
