/*
 * Base armor item for the black set, placed in the candy tab, which applies set effects. Forge
 * calls onArmorTick for each worn piece. It checks slots 3 down to 0 of field_71071_by for the
 * RockItems helmet, chestplate, leggings and boots, and only a full match applies two potions
 * through effectPlayer.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlaRockArmor extends ItemArmor {

    //unlocalizedName, material, renderIndex, and slot order on character
    public BlaRockArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        this.func_77655_b(name);
        this.func_77637_a(mainRegistry.tabCandy);  //Select item tab in inventory
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Each slot is null-checked before func_77973_b is called on it, and any single mismatch
        // skips both effects.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.blahelmet){
            if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.blachestplate){
                if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.blaleggings){
                    if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.blaboots){
                        effectPlayer(player, Potion.field_76420_g, 0);
                        // Amplifier 2 shows as level III, which matches the Slowness III on the
                        // leggings tooltip.
                        effectPlayer(player, Potion.field_76421_d, 2);
                    }
                }
            }
        }

    }

    private void effectPlayer(EntityPlayer player, Potion potion, int level) {
        // Every worn piece of this class runs onArmorTick, so this guard keeps the 159-tick effect
        // from being re-added on each call. It adds the effect only when it is missing or its
        // func_76459_b value is 1 or less.
        if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
            player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, level, true, true));
        }
    }

}
