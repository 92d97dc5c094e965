/*
 * Hoe in the candy tab with a fixed tooltip. func_77663_a keeps one first-level potion effect on
 * the player while this same stack is their current item. effectPlayer grants it for 159 ticks and
 * refreshes it only when it is absent or has at most 1 tick left. Since nothing removes it, the
 * effect can remain up to 159 ticks after the hoe is no longer held.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GreHoe extends ItemHoe {
	protected GreHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("grehoe");
		this.func_77637_a( mainRegistry.tabCandy );
	}
	
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		 		tooltip.add("A hoe crafted from");
		 		tooltip.add("Candy of Swiftness.");
		 		tooltip.add("");
		 		tooltip.add(EnumChatFormatting.BLUE + "Effects when held:");
		 		tooltip.add(EnumChatFormatting.BLUE + "- Swiftness I");
		 		tooltip.add(EnumChatFormatting.BLUE + "");
	 }
	 
	 @Override
		public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
			
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
			EntityPlayer player = (EntityPlayer) entity;
			
			ItemStack curItem = player.func_71045_bC();

			// Compared by reference, so only this stack counts, not every grehoe stack.
			if(curItem == stack) {
				// Amplifier 0 is level I, as listed in the tooltip.
				effectPlayer(player, Potion.field_76424_c, 0);	

			}
		}

		

		//applies the effect only when it is missing or about to run out
		private void effectPlayer(EntityPlayer player, Potion potion, int amplifier){
			if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
				player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
			}
		}	
}
