/*
 * Serves as the shared base of the white armor pieces. The constructor sets the given name and the
 * candy tab. On each armor tick it confirms that the four armor slots hold exactly the RockItems
 * helmet, chestplate, leggings and boots, and only then keeps two potion effects renewed through
 * effectPlayer.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WhiRockArmor extends ItemArmor
{
	
	public WhiRockArmor(String name,ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(name);
		this.func_77637_a(mainRegistry.tabCandy);
	}
	
	/**
	 * Each null test comes before its func_77973_b call, so an empty slot ends the check instead
	 * of failing; a single missing or different piece means no effect. When several worn pieces of
	 * this class run this in one tick, the first adds a 159 effect, the rest see it above 1, and
	 * it is added once.
	 */
	public void onArmorTick(World world, EntityPlayer entityPlayer, ItemStack itemStack) {
        // Armor slots: 3 = helmet, 2 = chestplate, 1 = leggings, 0 = boots
        if (entityPlayer.field_71071_by.func_70440_f(3) != null
                && entityPlayer.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.whihelmet
                && entityPlayer.field_71071_by.func_70440_f(2) != null
                && entityPlayer.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.whichestplate
                && entityPlayer.field_71071_by.func_70440_f(1) != null
                && entityPlayer.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.whileggings
                && entityPlayer.field_71071_by.func_70440_f(0) != null
                && entityPlayer.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.whiboots) {

            effectPlayer(entityPlayer, Potion.field_76428_l, 0);
            effectPlayer(entityPlayer, Potion.field_76438_s, 0);
        }
	}
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		// The rule matches the tools: act only when no effect is found or its count is 1 or less.
		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1)
		{
    		// Amplifier 0 is level I; duration 159 sets the renewal interval.
    		player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
	}

}
