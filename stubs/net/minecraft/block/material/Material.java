// Stand-in for Minecraft 1.12.2, not the game's code: the materials that blocks here are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
