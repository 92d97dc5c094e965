/*
 * Builds one static vein generator for each of the five ore blocks, from the block's default state
 * with a vein size of 6, and keeps them in fields that the chunk generator reads.
 */
package com.DalleTro.ingame;

import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGen {
	
	//Ore generators, one vein of each ore
	public static WorldGenMinable redoregen;
	public static WorldGenMinable yeloregen;
	public static WorldGenMinable bluoregen;
	public static WorldGenMinable puroregen;
	public static WorldGenMinable greoregen;
	
	/**
	 * Needs the RockBlocks ore fields set first, since each line reads their default state; until
	 * it runs, every generator field is null.
	 */
	public static void mainRegistry() {
		redoregen = new WorldGenMinable(RockBlocks.redore.func_176223_P(), 6);
		yeloregen = new WorldGenMinable(RockBlocks.yelore.func_176223_P(), 6);
		bluoregen = new WorldGenMinable(RockBlocks.bluore.func_176223_P(), 6);
		puroregen = new WorldGenMinable(RockBlocks.purore.func_176223_P(), 6);
		greoregen = new WorldGenMinable(RockBlocks.greore.func_176223_P(), 6);
	}
}
