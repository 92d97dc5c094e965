/*
 * Food item registered as candyrod in the candy tab, whose only added behaviour is a tooltip.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CandyRod extends ItemFood{
	public CandyRod(int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("candyrod");
		this.func_77637_a( mainRegistry.tabCandy );
		
	}
	

	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		 		tooltip.add("A sugary alternative for sticks.");
		 		tooltip.add("Used instead of sticks");
		 		tooltip.add("for candy tool crafting.");
		 		// The blue empty string adds a blank trailing line to the tooltip.
		 		tooltip.add(EnumChatFormatting.BLUE + "");
	 }

}
