// Stand-in for Minecraft's Mth, not the real class.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// This uses Math.cos, not Minecraft's lookup table.
		return (float) Math.cos(value);
	}
}
