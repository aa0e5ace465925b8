// Stand-in for Minecraft's MaterialColor, not the real class.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76417_ = new MaterialColor();
}
