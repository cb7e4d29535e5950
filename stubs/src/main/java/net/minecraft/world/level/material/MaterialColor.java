// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.material;

/**
 * Only the field name here; the game's colors carry an index and an RGB value.
 */
public final class MaterialColor {
	public static final MaterialColor f_76361_ = new MaterialColor("f_76361_");
	public static final MaterialColor f_76362_ = new MaterialColor("f_76362_");
	public static final MaterialColor f_76363_ = new MaterialColor("f_76363_");
	public static final MaterialColor f_76364_ = new MaterialColor("f_76364_");
	public static final MaterialColor f_76365_ = new MaterialColor("f_76365_");
	public static final MaterialColor f_76366_ = new MaterialColor("f_76366_");
	public static final MaterialColor f_76367_ = new MaterialColor("f_76367_");
	public static final MaterialColor f_76368_ = new MaterialColor("f_76368_");
	public static final MaterialColor f_76369_ = new MaterialColor("f_76369_");
	public static final MaterialColor f_76370_ = new MaterialColor("f_76370_");
	public static final MaterialColor f_76371_ = new MaterialColor("f_76371_");
	public static final MaterialColor f_76372_ = new MaterialColor("f_76372_");
	public static final MaterialColor f_76373_ = new MaterialColor("f_76373_");
	public static final MaterialColor f_76374_ = new MaterialColor("f_76374_");
	public static final MaterialColor f_76376_ = new MaterialColor("f_76376_");
	public static final MaterialColor f_76377_ = new MaterialColor("f_76377_");
	public static final MaterialColor f_76379_ = new MaterialColor("f_76379_");
	public static final MaterialColor f_76380_ = new MaterialColor("f_76380_");
	public static final MaterialColor f_76381_ = new MaterialColor("f_76381_");
	public static final MaterialColor f_76382_ = new MaterialColor("f_76382_");
	public static final MaterialColor f_76383_ = new MaterialColor("f_76383_");
	public static final MaterialColor f_76384_ = new MaterialColor("f_76384_");
	public static final MaterialColor f_76385_ = new MaterialColor("f_76385_");
	public static final MaterialColor f_76386_ = new MaterialColor("f_76386_");
	public static final MaterialColor f_76388_ = new MaterialColor("f_76388_");
	public static final MaterialColor f_76390_ = new MaterialColor("f_76390_");
	public static final MaterialColor f_76393_ = new MaterialColor("f_76393_");
	public static final MaterialColor f_76398_ = new MaterialColor("f_76398_");
	public static final MaterialColor f_76406_ = new MaterialColor("f_76406_");
	public static final MaterialColor f_76408_ = new MaterialColor("f_76408_");
	public static final MaterialColor f_76409_ = new MaterialColor("f_76409_");
	public static final MaterialColor f_76411_ = new MaterialColor("f_76411_");
	public static final MaterialColor f_76412_ = new MaterialColor("f_76412_");
	public static final MaterialColor f_76414_ = new MaterialColor("f_76414_");
	public static final MaterialColor f_76415_ = new MaterialColor("f_76415_");
	public static final MaterialColor f_76416_ = new MaterialColor("f_76416_");
	public static final MaterialColor f_76417_ = new MaterialColor("f_76417_");
	public static final MaterialColor f_76418_ = new MaterialColor("f_76418_");
	public static final MaterialColor f_76419_ = new MaterialColor("f_76419_");
	public static final MaterialColor f_76420_ = new MaterialColor("f_76420_");
	public static final MaterialColor f_76421_ = new MaterialColor("f_76421_");
	public static final MaterialColor f_76422_ = new MaterialColor("f_76422_");

	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
