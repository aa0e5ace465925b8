// Stand-in for Minecraft's MobType, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21642_ = new MobType();
}
