// Stand-in for Minecraft's PoseStack, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * This class is empty here, unlike Minecraft's PoseStack, which keeps a stack of matrices.
 */
public class PoseStack {
}
