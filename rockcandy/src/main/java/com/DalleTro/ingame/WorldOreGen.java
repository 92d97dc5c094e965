/*
 * Places ore veins in each newly generated chunk, but only when the world's provider reports 0.
 * For each of the five WorldGen generators in turn, it runs the generator eight times at random
 * spots in the chunk. WorldGen.mainRegistry must have filled those fields before the first chunk
 * arrives. All five ores draw from the one Random passed in, in a fixed order.
 */
package com.DalleTro.ingame;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldOreGen implements IWorldGenerator {
	
	//Veins per chunk, and the height band they start in
	private static final int VEINS_PER_CHUNK = 8;
	private static final int MIN_HEIGHT = 5;
	private static final int MAX_HEIGHT = 40;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		//Ores only generate in the overworld
		if (world.field_73011_w.func_177502_q() == 0) {
			generateOre(WorldGen.redoregen, world, random, chunkX, chunkZ);
			generateOre(WorldGen.yeloregen, world, random, chunkX, chunkZ);
			generateOre(WorldGen.bluoregen, world, random, chunkX, chunkZ);
			generateOre(WorldGen.puroregen, world, random, chunkX, chunkZ);
			generateOre(WorldGen.greoregen, world, random, chunkX, chunkZ);
		}
	}
	
	//Runs the ore's generator at random spots inside the chunk
	private void generateOre(WorldGenMinable generator, World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// Offsets 0 to 15 keep each start column inside the chunk; for example, chunkX 3 gives
			// x from 48 to 63.
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(35) gives 0 to 34, so y runs from 5 to 39 and MAX_HEIGHT itself is never
			// chosen.
			int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT);
			int z = chunkZ * 16 + random.nextInt(16);
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
