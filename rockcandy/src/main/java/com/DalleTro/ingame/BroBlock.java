/*
 * Plain block on the candy tab that needs a pickaxe of harvest level 2 and passes 3.0f to
 * func_149711_c.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BroBlock extends Block {

	public BroBlock(Material mat) {
		super(mat);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0f);
		this.func_149647_a(mainRegistry.tabCandy);
	}

}
