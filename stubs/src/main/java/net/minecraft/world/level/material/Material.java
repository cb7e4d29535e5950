// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.material;

/**
 * Only a name here; game materials also carry color, push reaction and solidity flags.
 */
public final class Material {
	public static final Material f_76272_ = new Material("f_76272_");
	public static final Material f_76273_ = new Material("f_76273_");
	public static final Material f_76275_ = new Material("f_76275_");
	public static final Material f_76276_ = new Material("f_76276_");
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76279_ = new Material("f_76279_");
	public static final Material f_76310_ = new Material("f_76310_");
	public static final Material f_76313_ = new Material("f_76313_");
	public static final Material f_76314_ = new Material("f_76314_");
	public static final Material f_76317_ = new Material("f_76317_");
	public static final Material f_76320_ = new Material("f_76320_");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
