/*
 * Defines an edible candy item that, when eaten, applies three fixed potion effects plus any extra
 * effects passed to its constructor, and shows a fixed yellow name and tooltip. The constructor
 * stores the extra effects, and the eaten callback replays them after the fixed ones.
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

public class YellowCandy extends ItemFood {
	/**
	 * Holds the extra effects given to the constructor; a call with no extra arguments leaves it
	 * empty, so eating then applies only the three fixed effects.
	 */
	private PotionEffect[] effects;
	
	public YellowCandy(int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
	    this.func_77655_b("yelcandy");
	    this.func_77637_a(mainRegistry.tabCandy);
		this.effects = effects;
	    this.func_77848_i();
	}
	
	//Sugar Rush
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if(!worldIn.field_72995_K){
			// Each fixed effect lasts 800 ticks (40 seconds at 20 ticks per second); amplifier 2
			// on the second effect means level III, while the other two are level I.
			player.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 800, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 800, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 800, 0));
			for (PotionEffect effect : effects) {
				// Builds a new PotionEffect from each stored one, so the player receives a
				// separate instance and the stored array entries are never handed over themselves.
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
	
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add("A yellow piece of rock candy");
    	tooltip.add("that gives Haste qualities");
    	tooltip.add("when consumed.");
    	// The blank line separates the description from the blue category line below it.
    	tooltip.add("");
    	tooltip.add(EnumChatFormatting.BLUE + "Rock Candy");
	}

    @Override
    public String func_77653_i(ItemStack stack)
    {
    	return EnumChatFormatting.YELLOW + "Haste Rock Candy";
    }
	
}
