// Stand-in for Minecraft 1.8.9's WorldGenMinable: places a vein of one block replacing stone; not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	/** generate: a vein that wanders from pos one block at a time, turning the stone it meets into ore */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int[] at = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos p = new BlockPos(at[0], at[1], at[2]);
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(p, oreBlock);
			}
			at[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
