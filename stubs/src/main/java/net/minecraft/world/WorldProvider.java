// Stand-in for Minecraft 1.8.9's WorldProvider: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** getDimensionId: 0 overworld, -1 nether, 1 end */
	public int func_177502_q() {
		return dimensionId;
	}
}
