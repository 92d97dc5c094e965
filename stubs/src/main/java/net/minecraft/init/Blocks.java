// Stand-in for Minecraft 1.8.9's Blocks: the vanilla blocks a world is made of, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/** stone */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
