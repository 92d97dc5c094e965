/*
 * Ore block needing a pickaxe of harvest level 2, with overrides returning RockItems.yelcandy and
 * a random count.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class YellowOre extends Block{

	public YellowOre(Material materialIn) {
		super(materialIn);
		this.func_149647_a(mainRegistry.tabCandy);
		setHarvestLevel("pickaxe", 2);
        this.func_149711_c(3.0F);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return RockItems.yelcandy;
    }
    
    @Override
    public int func_149745_a(Random random) {
        // nextInt(3) yields 0 to 2, so the result is 2, 3 or 4.
        return 2 + random.nextInt(3);
    }

}
