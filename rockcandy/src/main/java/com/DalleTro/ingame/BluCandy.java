/*
 * A food item in the candy tab that gives potion effects when eaten. The constructor stores any
 * extra PotionEffect templates passed in. func_77849_c runs only where field_72995_K is false; it
 * gives two fixed effects and then one new effect per stored template.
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

public class BluCandy extends ItemFood {
    private boolean alwaysEdible;
    private PotionEffect[] effects;

    public BluCandy(int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b("blucandy"); //Unlocalized name of item.
        this.func_77637_a(mainRegistry.tabCandy); //Select item tab in inventory
        this.effects = effects;
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {


            // 800 ticks at 20 ticks per second is the 40 seconds the tooltip promises, and
            // amplifier 0 is level I.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 800, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 800, 0));
            // Each entry is wrapped in a new PotionEffect built from it, so the stored template
            // objects are not handed to the player. With no varargs the array is empty and nothing
            // extra is added.
            for (PotionEffect effect : effects) {
                player.func_70690_d(new PotionEffect(effect));
            }

        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add("Rock Candy that grants many effects.");
        tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "40 second buffs upon consumption:");
        tooltip.add(EnumChatFormatting.BLUE + "- Water Breathing" +
                        "");
        tooltip.add(EnumChatFormatting.BLUE + "- Night Vision");
        tooltip.add(EnumChatFormatting.BLUE + "");
    }
}
