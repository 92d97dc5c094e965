/*
 * Wraps the given Block as an ItemBlock whose only extra is a client tooltip calling it an ore
 * holding Candy of Haste, to be smelted.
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

public class BasicItemBlockYellowOreCommon extends ItemBlock{	
	
	public BasicItemBlockYellowOreCommon(Block block) {
		super(block);
	}

	/**
	 * Client-only. Each call appends the same four lines plus an entry containing only the blue
	 * formatting code, whatever stack, player or advanced flag is passed.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("An ore artifact containing");
        tooltip.add("Candy of Haste.");
    	tooltip.add("Smelt this in a furnace");
    	tooltip.add("to retrieve the candy.");
    	tooltip.add(EnumChatFormatting.BLUE + "");
    }
}
