/*
 * A crafting item that sets its own key and creative tab, adds four fixed tooltip lines on the
 * client and gives every stack the same gold-coloured name.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CandyRod extends Item
{
	public CandyRod()
	{
		this.func_77655_b("candyrod");
		
		this.func_77637_a(mainRegistry.tabCandy);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Lines are appended after whatever the list already holds, in this order; only the last
		// line carries the blue formatting prefix.
		tooltip.add("A sugary alternative for sticks.");
		tooltip.add("Used instead of sticks");
		tooltip.add("for candy tool creation.");
		tooltip.add(EnumChatFormatting.BLUE + "Rock Candy");
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		return EnumChatFormatting.GOLD + "Candy Toolrod";
	}
}
