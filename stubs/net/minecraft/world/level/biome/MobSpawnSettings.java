// Stand-in for Minecraft's MobSpawnSettings, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
