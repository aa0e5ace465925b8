// Stand-in for Minecraft's VertexConsumer, not the real class: only what the mod calls, doing the plain work.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
