/*
 * A block with no behavior of its own, placed in the candy tab and set to need a pickaxe of
 * harvest level 2.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BluBlock extends Block {

    public BluBlock(Material materialIn) {
        super(materialIn);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(mainRegistry.tabCandy);
        this.func_149711_c(3.0F);
    }
}
