// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * Each effect is a bare object named after its field, with none of Minecraft's category,
	 * colour or attribute behaviour.
	 */
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19604_ = new MobEffect("f_19604_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19612_ = new MobEffect("f_19612_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
