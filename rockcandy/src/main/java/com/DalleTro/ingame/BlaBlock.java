/*
 * A plain block that needs a pickaxe of harvest level 2 or higher; all its settings are made in
 * the constructor.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlaBlock extends Block
{
	public BlaBlock(Material materialIn) {
		super(materialIn);
    	setHarvestLevel("pickaxe", 2);
    	func_149711_c(3.0F);
    	func_149647_a(mainRegistry.tabCandy);
    }
}
