// Stand-in for Minecraft's RenderType, not the real class.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutout: one shared instance. */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
