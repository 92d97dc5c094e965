/*
 * Armor piece whose onArmorTick grants effects only while slots 3, 2, 1 and 0 of field_71071_by
 * hold the helmet, chestplate, leggings and boots from RockItems. Whichever piece runs the tick,
 * the check and result are the same. effectPlayer renews each effect just before it ends, with a
 * wider window for field_76439_r.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BluRockArmor extends ItemArmor {
	
	public BluRockArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int type) {
		super(material, renderIndex, type);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(mainRegistry.tabCandy);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each slot is null-checked before func_77973_b is called on it, since an empty slot would
		// otherwise throw a NullPointerException; the && chain stops at the first failed test.
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.bluhelmet
				&& player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.bluchestplate
				&& player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.bluleggings
				&& player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.bluboots) {
			
			// The two effects are checked independently, so one can be renewed on a tick when the
			// other is not.
			effectPlayer(player, Potion.field_76427_o,  4);
			effectPlayer(player, Potion.field_76439_r,  0);
		}
	}
	
	// Applies the effect only when it is missing or about to run out; night vision flickers with
	// ten seconds (200 ticks) or less left, so it lasts 200 ticks longer and is renewed before that
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		boolean ambient = true;
		boolean showParticles = true;
		// Example: for field_76439_r, flicker is 200, giving a 359-tick effect renewed at 201
		// ticks left; for any other potion it is 0, giving a 159-tick effect renewed at 1.
		int flicker = potion == Potion.field_76439_r ? 200 : 0;
		
		if (player.func_70660_b(potion) == null ||
				player.func_70660_b(potion).func_76459_b() <= flicker + 1) {
			player.func_70690_d(new PotionEffect(potion.field_76415_H, flicker + 159, amplifier, ambient, showParticles));
			
		}
	}

}
