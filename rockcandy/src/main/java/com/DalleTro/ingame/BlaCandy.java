/*
 * A food item whose func_77849_c hook, when worldIn.field_72995_K is false, gives three fixed
 * potion effects and then a copy of each effect passed to the constructor. Its tooltip and its
 * dark-gray display name are fixed text that does not depend on the stack.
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

public class BlaCandy extends ItemFood{

	/**
	 * Holds the extra effects from the constructor's varargs. Calling the constructor with none
	 * gives an empty array, so only the three fixed effects apply.
	 */
	private PotionEffect[] effects;

    public BlaCandy(int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
        super(amount, saturation, isWolfFood);
        func_77655_b("blacandy");
        func_77637_a(mainRegistry.tabCandy);
        this.effects = effects;
        func_77848_i();
    }
    
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
    	if(!worldIn.field_72995_K){
    		// 500 ticks equals the tooltip's 25 seconds at 20 ticks per second, and amplifier 3
    		// displays as level IV.
    		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500, 3));
    		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 500, 0));
    		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 500, 1));
    		for (PotionEffect effect : effects) {
    			// Builds a fresh PotionEffect from each stored one, so the player gets its own
    			// instance rather than the object held in effects.
    			player.func_70690_d(new PotionEffect(effect));
    		}
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("Rock Candy that grants many effects.");
    	tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "25 second buffs upon consumption:");
        tooltip.add(EnumChatFormatting.BLUE + "- Strength IV");
        tooltip.add(EnumChatFormatting.BLUE + "- Blindness");
        tooltip.add(EnumChatFormatting.BLUE + "- Slowness III");
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return EnumChatFormatting.DARK_GRAY + "Candy of Destruction";
    }
}
