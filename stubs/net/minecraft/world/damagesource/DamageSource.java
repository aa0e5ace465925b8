// Stand-in for Minecraft's DamageSource, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
