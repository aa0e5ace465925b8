// Stand-in for Minecraft's RenderType, not the real class: only what the mod calls, doing the plain work.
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
