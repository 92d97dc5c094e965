/*
 * Defines a food item whose func_77849_c gives three fixed potion effects and then each extra
 * effect handed to the constructor. The tooltip lists only the fixed three.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WhiCandy extends ItemFood
{
	
	/**
	 * Holds the varargs from the constructor as given; when it is empty, only the three fixed
	 * effects are added.
	 */
	private PotionEffect[] effects;
	
	public WhiCandy(int amount, float saturation, boolean isWolfFood, PotionEffect... effects)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b("whicandy");
		this.func_77637_a(mainRegistry.tabCandy);
		this.effects = effects;
		this.func_77848_i();
	}
	
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // Effects are added only when field_72995_K is false.
        if (!world.field_72995_K)
        {
        	// Duration 1 with amplifier 2, which the tooltip calls level 3 because amplifiers
        	// count from 0.
        	player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 2));
        	// 800 and 200 are the tooltip's 40 and 10 seconds at 20 per second, and amplifier 9 on
        	// the next line is level X.
        	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 800, 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 9));
        	for (PotionEffect effect : effects)
        	{
        		// Each stored effect is passed as a new PotionEffect built from it, not as the
        		// stored object itself.
        		player.func_70690_d(new PotionEffect(effect));
        	}
        }
    }
    
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add("Rock Candy that grants many effects.");
		tooltip.add("");
		tooltip.add(EnumChatFormatting.BLUE + "Effects upon consumption:");
		tooltip.add(EnumChatFormatting.BLUE + "- Instant Health 3 (6 Hearts)");
		tooltip.add(EnumChatFormatting.BLUE + "- Weakness I for 40 seconds.");
		tooltip.add(EnumChatFormatting.BLUE + "- Hunger X for 10 seconds.");
    }

}
