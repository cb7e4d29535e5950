// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56713_ = new SoundType("f_56713_");
	public static final SoundType f_56716_ = new SoundType("f_56716_");
	public static final SoundType f_56720_ = new SoundType("f_56720_");
	public static final SoundType f_56721_ = new SoundType("f_56721_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56748_ = new SoundType("f_56748_");
	public static final SoundType f_56752_ = new SoundType("f_56752_");
	public static final SoundType f_56756_ = new SoundType("f_56756_");

	/**
	 * Only a name is kept, with no volume, pitch or sounds as in the real sound type, and toString
	 * returns that name.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
