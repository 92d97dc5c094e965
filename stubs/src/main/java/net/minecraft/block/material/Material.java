// Stand-in for Minecraft 1.8.9's Material: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.block.material;

public class Material {
	/** air */
	public static final Material field_151579_a = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
