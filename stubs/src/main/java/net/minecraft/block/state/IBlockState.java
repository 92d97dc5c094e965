// Stand-in for Minecraft 1.8.9's IBlockState: only what the Rock Candy Mod calls, not the real interface.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
