// Stand-in for Minecraft's SoundType, not the real class.
package net.minecraft.world.level.block;

/**
 * Each instance here carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
