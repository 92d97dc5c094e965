/*
 * An axe built from the given tool material. Its func_77663_a hook applies two potion effects
 * through effectPlayer whenever the stack being updated is the exact one that func_71045_bC
 * returns. A fixed client tooltip lists the effects granted while the axe is held.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlaAxe extends ItemAxe {
	
	protected BlaAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("blaaxe");
		func_77637_a(mainRegistry.tabCandy);
	}

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		tooltip.add("An axe crafted from");
        tooltip.add("Candy of Destruction.");
        tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "Effects when held:");
        tooltip.add(EnumChatFormatting.BLUE + "- Resistance I");
        tooltip.add(EnumChatFormatting.BLUE + "- Slowness I");
        tooltip.add(EnumChatFormatting.BLUE + "");
    }
    
    /**
     * The superclass logic runs first. The check that follows compares by reference, so an equal
     * but distinct stack does not trigger the effects, and amplifier 0 shows in game as level I.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
    	super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    	
    	EntityPlayer player = (EntityPlayer) entity;
    	
    	ItemStack equipped = player.func_71045_bC();
		if(equipped == stack){
			effectPlayer(player, Potion.field_76429_m, 0);
			effectPlayer(player, Potion.field_76421_d, 0);
			
		}
		
    }
    
    /**
     * Re-adds the effect only when func_70660_b gives null, or when func_76459_b on its result is
     * at most 1, so effects are not replaced on every call. Each new PotionEffect lasts 159 ticks,
     * about 8 seconds at 20 ticks per second, with its ambient and particle flags both true.
     */
    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier){
    	if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1){
    		player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
    }
}
