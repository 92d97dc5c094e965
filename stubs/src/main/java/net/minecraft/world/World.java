// Stand-in for Minecraft 1.8.9's World: knows its side and dimension and keeps block states by position; not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	/** isRemote: true for a client's world */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote, int dimensionId) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	/** getBlockState: air where nothing was placed */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Minecraft returns false outside heights 0 to 255.
		blocks.put(pos, state);
		return true;
	}
}
