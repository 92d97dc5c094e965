/*
 * Sword on the candy tab that grants an effect while held. Each func_77663_a call checks, by
 * reference, whether this stack is the one func_71045_bC returns. On a match it calls
 * effectPlayer, which adds the effect only when it is absent or has 1 tick or less left. The
 * tooltip describes the effect to the player.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RedSword extends ItemSword 
{

	protected RedSword(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77655_b("redsword");
		this.func_77637_a(mainRegistry.tabCandy);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		tooltip.add("A sword crafted from");
		tooltip.add("Candy of Battle.");
		tooltip.add("");
		tooltip.add(EnumChatFormatting.BLUE + "Effects when held:");
		tooltip.add(EnumChatFormatting.BLUE + "- Strength I");
		tooltip.add(EnumChatFormatting.BLUE + "");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int itemSlot, boolean isSelected) {
		// Runs the normal sword update before the held check.
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
	      EntityPlayer entityplayer = (EntityPlayer)entity;
	      ItemStack hold = entityplayer.func_71045_bC();
	      // Reference equality means a duplicate sword in another slot never triggers the effect;
	      // only the stack in hand does.
	      if(hold == stack){
	    	  effectPlayer(entityplayer, Potion.field_76420_g, 0);
	      }
	      
	}

	// Re-applies the effect only when it is missing or about to expire
	private void effectPlayer(EntityPlayer playerIn, Potion potion,
			int amplifier) {
if(playerIn.func_70660_b(potion) == null || playerIn.func_70660_b(potion).func_76459_b() <= 1){
			          // Example: when the effect reaches 1 remaining tick, a fresh 159-tick effect
			          // is added, so refreshes happen about every 158 ticks instead of on each
			          // update.
			          playerIn.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
			    	}
	}
	
}
