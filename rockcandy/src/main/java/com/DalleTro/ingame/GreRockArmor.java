/*
 * Base armor for the green set, extended by GreHelmet, GreChestplate, GreLeggings and GreBoots,
 * which add names and tooltips. onArmorTick runs for each worn piece. When all four green pieces
 * are worn, it tops up one potion effect at amplifier 1 through effectPlayer. With the full set
 * on, four pieces run the same check each tick, but effectPlayer's guard means only a missing or
 * expiring effect is re-added.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GreRockArmor extends ItemArmor{
 	public GreRockArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a( mainRegistry.tabCandy );
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		 // Slots 3 to 0 must hold grehelmet, grechestplate, greleggings and greboots in that
		 // order. Each null test precedes its func_77973_b call, so an empty slot stops the check
		 // without an exception.
		 if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.grehelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.grechestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.greleggings && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.greboots) {
		 		
		 		// Amplifier 1 is the level II shown in the piece tooltips.
		 		effectPlayer(player, Potion.field_76424_c, 1);	 		
		 		
		 }
	}
	
	//applies the effect only when it is missing or about to run out
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier){
		// func_70660_b is looked up twice. For example, an effect granted at 159 ticks is renewed
		// once its remaining count reaches 1.
		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
	}	
}
