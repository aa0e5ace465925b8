// Stand-in for Minecraft's ServerLevelAccessor, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
