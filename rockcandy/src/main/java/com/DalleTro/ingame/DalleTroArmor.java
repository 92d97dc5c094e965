/*
 * Armor item base that, on every armor tick, checks whether the player wears the full red set and,
 * if so, keeps two potion effects topped up. onArmorTick walks inventory slots 3 down to 0 and
 * reaches effectPlayer only when every slot is non-null and holds the matching RockItems piece.
 * effectPlayer then adds a fresh effect only once the current one is gone or nearly over.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DalleTroArmor extends ItemArmor {

	/**
	 * Sets the unlocalized name and creative tab after the parent constructor; subclasses can
	 * still overwrite the name afterwards.
	 */
	public DalleTroArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(mainRegistry.tabCandy);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{


		// Each slot is null-checked before its item is compared, because calling func_77973_b on
		// an empty slot would throw; any empty or mismatched slot ends the check with no effect
		// applied.
		if(player.field_71071_by.func_70440_f(3) != null)
        {
	        if( player.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.redhelmet)
	        {
	        	if( player.field_71071_by.func_70440_f(2) != null)
			    {
				    if( player.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.redchestplate)
				    {
				    	if( player.field_71071_by.func_70440_f(1) != null)
				    	{
					    	if( player.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.redleggings)
					    	{
						    	if( player.field_71071_by.func_70440_f(0) != null)
						    	{
							    	if( player.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.redboots)
							    	{
							    		// Amplifier 0 is passed for both effects, the weakest
							    		// level.
							    		effectPlayer(player, Potion.field_76429_m, 0);
							    		effectPlayer(player, Potion.field_76421_d, 0);
							    	}
						    	}
					    	}
				    	}
				    }
			    }
	        }
        }
		
	}
	// Re-applies the effect only when it is missing or about to expire
	private void effectPlayer(EntityPlayer playerIn, Potion potion,
			int amplifier) {
if(playerIn.func_70660_b(potion) == null || playerIn.func_70660_b(potion).func_76459_b() <= 1){
			          // Example: with 1 tick left the check passes and a 159-tick effect replaces
			          // it, so the effect is re-added about once every 158 ticks instead of every
			          // tick.
			          playerIn.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
			    	}
	}

}
