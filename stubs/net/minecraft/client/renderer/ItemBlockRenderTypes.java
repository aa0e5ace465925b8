// Stand-in for Minecraft's ItemBlockRenderTypes, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Stand-in only: the predicate set for the block, or null. */
	public static Predicate<RenderType> getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
