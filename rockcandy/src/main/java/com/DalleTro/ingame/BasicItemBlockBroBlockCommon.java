/*
 * Wraps the Block passed in as an ItemBlock that adds only a fixed client-side tooltip about Candy
 * of Defense.
 */
package com.DalleTro.ingame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BasicItemBlockBroBlockCommon extends ItemBlock{	
	
	public BasicItemBlockBroBlockCommon(Block block) {
		super(block);
	}

	/**
	 * Exists only on the client. Every call appends the same five entries regardless of stack,
	 * player or advanced flag, and the fifth is only the blue code.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("A condensed block of");
        tooltip.add("Candy of Defense.");
    	tooltip.add("This block can be forged");
    	tooltip.add("into tools.");
    	tooltip.add(EnumChatFormatting.BLUE + "");
    }
}
