// Stand-in for Minecraft's Blocks, not the real class: only the ground that a plant can stand on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DIRT = new Block(new BlockBehaviour.Properties());
	public static final Block GRASS_BLOCK = new Block(new BlockBehaviour.Properties());
}
