// Stand-in for Minecraft's FeatureConfiguration, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
