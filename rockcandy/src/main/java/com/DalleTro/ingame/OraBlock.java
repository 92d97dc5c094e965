/*
 * Defines a plain block that needs a pickaxe of harvest level 2, takes the same 3F value as
 * GreenOre and adds no behaviour of its own.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OraBlock extends Block {
	public OraBlock(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3F);
		this.func_149647_a(mainRegistry.tabCandy);
	}
}
