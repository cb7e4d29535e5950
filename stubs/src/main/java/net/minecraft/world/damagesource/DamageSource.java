// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("inFire");

	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
