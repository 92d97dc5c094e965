/*
 * Defines a food item that, when eaten, adds four fixed 800-tick potion effects plus any effects
 * given to its constructor, and shows a fixed tooltip. The constructor stores the vararg effects
 * and calls func_77848_i; the eaten hook reads the stored array on every use.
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

public class OraCandy extends ItemFood {

	private boolean alwaysEdible;
	/**
	 * These are the extra effects passed to the constructor; with no extra arguments this is an
	 * empty array and the loop below adds nothing.
	 */
	private PotionEffect[] effects;
	
	public OraCandy(int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("oracandy");
		this.func_77637_a(mainRegistry.tabCandy);
		this.effects = effects;
		func_77848_i();
	}
	
	@Override
	 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		 // Effects are added only when field_72995_K is false on the given world.
		 if(!world.field_72995_K) {
			 // 800 ticks is 40 seconds at 20 ticks per second, which is the tooltip's 40 seconds;
			 // the zero-based amplifiers 4, 0, 1 and 1 mean levels V, I, II and II.
			 player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 800, 4));
             player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 800, 0));
             player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 800, 1));
             player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 800, 1));
             for (PotionEffect effect : effects) {
                 // A new PotionEffect is built from each stored entry on every use, so the array's
                 // own objects are never passed to the player.
                 player.func_70690_d(new PotionEffect(effect));
             }
    }
}
	
	/**
	 * The text is fixed and never reads effects, so effects added through the constructor do not
	 * appear here.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Rock Candy that grants many effects.");
        tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "40 second buffs upon consumption:");
        tooltip.add(EnumChatFormatting.BLUE + "- Haste V");
        tooltip.add(EnumChatFormatting.BLUE + "- Speed II");
        tooltip.add(EnumChatFormatting.BLUE + "- Fire Resistance");
        tooltip.add(EnumChatFormatting.BLUE + "- Weakness II");
 }
	
}
