// Stand-in for Minecraft's VertexConsumer, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * This interface declares nothing here, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}
