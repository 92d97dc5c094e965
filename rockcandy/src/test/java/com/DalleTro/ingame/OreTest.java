/*
 * Checks the five ores' drops and the generation of ores in a chunk. Drops are sampled 100 times
 * with a seeded Random. For generation, a block of stone up to height 63 is laid over chunk (3,
 * −2) and one chunk on each side, and every registered world generator runs once on that chunk.
 * The same box is then scanned for anything that is not stone, and each find must lie within REACH
 * of the chunk and of the height band.
 */
package com.DalleTro.ingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.DalleTro.main.mainRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class OreTest {

	private static final int CHUNK_X = 3;
	private static final int CHUNK_Z = -2;
	/** veins start between heights 5 and 40 and wander up to 5 blocks from their start */
	private static final int REACH = 5;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mainRegistry.class, Side.CLIENT);
	}

	@Test
	public void eachOreDropsTwoToFourOfItsCandy() {
		Block[] ores = { RockBlocks.redore, RockBlocks.yelore, RockBlocks.bluore, RockBlocks.purore, RockBlocks.greore };
		Item[] candies = { RockItems.redcandy, RockItems.yelcandy, RockItems.blucandy, RockItems.purcandy, RockItems.grecandy };
		// A fixed seed makes the 100 samples repeatable; the set of quantities must then be
		// exactly 2, 3 and 4, each seen at least once.
		Random random = new Random(1);
		for (int i = 0; i < ores.length; i++) {
			Set<Integer> quantities = new TreeSet<Integer>();
			for (int n = 0; n < 100; n++) {
				// func_180660_a must return the candy, not the ore's own item that Block's default
				// would give.
				assertSame(candies[i], ores[i].func_180660_a(ores[i].func_176223_P(), random, 0));
				quantities.add(ores[i].func_149745_a(random));
			}
			assertEquals(new TreeSet<Integer>(Arrays.asList(2, 3, 4)), quantities);
		}
	}

	/** a world of stone in the chunk and the chunks around it, up to height 64, after the mod's generators ran on the chunk */
	private static World generated(int dimension) {
		World world = new World(false, dimension);
		// For chunk (3, −2) this covers x from 32 to 79 and z from −48 to −1: the chunk plus one
		// chunk on each side.
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
			for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		// A fixed seed makes the placed veins the same on every run.
		Random random = new Random(42);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			// null is passed for both chunk providers, so any registered generator must work
			// without them; WorldOreGen.generate does not read them.
			generator.generate(random, CHUNK_X, CHUNK_Z, world, null, null);
		}
		return world;
	}

	/** the ores found in the stone, each checked to lie in the chunk and the height band */
	private static Set<Block> oresIn(World world) {
		Set<Block> found = new HashSet<Block>();
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
			for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b) {
						String at = block.func_149739_a() + " at " + x + ", " + y + ", " + z;
						// For chunk x 3, the allowed x runs from 48 − 5 = 43 up to below 64 + 5 =
						// 69; a block found outside fails with its name and position in the
						// message.
						assertTrue(at, x >= CHUNK_X * 16 - REACH && x < CHUNK_X * 16 + 16 + REACH);
						assertTrue(at, z >= CHUNK_Z * 16 - REACH && z < CHUNK_Z * 16 + 16 + REACH);
						// The band 5 to 40 widened by REACH allows y from 0 to 44.
						assertTrue(at, y >= 5 - REACH && y < 40 + REACH);
						found.add(block);
					}
				}
			}
		}
		return found;
	}

	@Test
	public void anOverworldChunkGetsEveryOreInItsStoneAndANetherChunkNone() {
		// one generator, so each chunk gets its ores once
		assertEquals(1, GameRegistry.worldGenerators.size());
		Set<Block> ores = new HashSet<Block>(
				Arrays.asList(RockBlocks.redore, RockBlocks.yelore, RockBlocks.bluore, RockBlocks.purore, RockBlocks.greore));
		assertEquals(ores, oresIn(generated(0)));
		// Dimension −1 must yield no ore at all, so the generator has to skip that world entirely.
		assertEquals(new HashSet<Block>(), oresIn(generated(-1)));
	}
}
