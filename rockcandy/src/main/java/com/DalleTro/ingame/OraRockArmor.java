/*
 * Base armor item for the orange set. On each armor tick it checks that the four armor slots hold
 * the helmet, chestplate, leggings and boots from RockItems, and if they do it keeps a level II
 * potion effect on the player. effectPlayer re-adds a 159-tick effect only when none is present or
 * the current one is at 1 or less.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OraRockArmor extends ItemArmor {

	public OraRockArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(mainRegistry.tabCandy);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Full orange set worn: armor slots 3..0 are helmet, chestplate, leggings, boots
		if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.orahelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.orachestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.oraleggings && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.oraboots) {
			// Amplifier 1 is zero-based level II, the value the armor tooltips describe.
			effectPlayer(player, Potion.field_76422_e, 1);
		}
	}

	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		// When several worn pieces run this hook in the same tick, only the first adds the
		// 159-tick effect; the later calls see a duration above 1 and do nothing.
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
	}
}
