// Stand-in for Minecraft's ItemLike, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
