/*
 * Defines an ore block in the mainRegistry.tabCandy tab that needs a pickaxe of harvest level 2
 * and drops RockItems.redcandy.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RedOre extends Block {
	
	public RedOre(Material materialIn) {
		super(materialIn);
		this.func_149647_a(mainRegistry.tabCandy);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3F);
	}
	
	//Drops.
	public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
		return RockItems.redcandy;
	}
		
	public int func_149745_a(Random random)
	{	
		// nextInt(2) gives 0 or 1, so the result is 1 or 2.
		return 1 + random.nextInt(2);
	}
}
