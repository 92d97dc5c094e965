/*
 * A food item that, when eaten, gives the player two fixed effects and then a fresh copy of each
 * extra effect passed to the constructor. Effects are added only when field_72995_K is false. The
 * constructor also calls func_77848_i on itself, and the tooltip and name methods return fixed
 * text.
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

public class GreenCandy extends ItemFood
{
	/**
	 * Holds the extra effects from the constructor's varargs; with no extras this is an empty
	 * array and the loop adds nothing, but an explicitly passed null array would fail in the loop.
	 */
	private PotionEffect[] effects;
	
	public GreenCandy(int amount, float saturation, boolean isWolfFood, PotionEffect... effects)
	{
		super(amount, saturation, isWolfFood);
		
		this.func_77655_b("grecandy");
		
		this.func_77637_a(mainRegistry.tabCandy);
		
		this.effects = effects;
        this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Durations are in ticks, so 800 is 40 seconds at 20 ticks a second; amplifier 1 is
            // level II and 0 is level I.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 800, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 800, 0));
            for (PotionEffect effect : effects)
            {
                // Each stored effect is copied before it is added, so the player never holds the
                // same object as the template kept in the array.
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("A green piece of rock candy");
		tooltip.add("that gives Swiftness qualities");
		tooltip.add("when consumed.");
		tooltip.add("");
		tooltip.add(EnumChatFormatting.BLUE + "Rock Candy");
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		return EnumChatFormatting.GREEN + "Swiftness Rock Candy";
	}
}
