package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PurRockArmor extends ItemArmor
{
    public PurRockArmor(String unlocalizedName,ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(mainRegistry.tabCandy);
    }

    // if the player has the full set of purple armor on,
    // give them effects. This is also why it needs to override
    // onArmorTick.
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Slot 3 must hold the helmet, 2 the chestplate, 1 the leggings and 0 the boots. Each null
        // check comes first, so an empty slot ends the test instead of throwing.
        if (player.field_71071_by.func_70440_f(3) != null
                && player.field_71071_by.func_70440_f(3).func_77973_b() == RockItems.purhelmet
                && player.field_71071_by.func_70440_f(2) != null
                && player.field_71071_by.func_70440_f(2).func_77973_b() == RockItems.purchestplate
                && player.field_71071_by.func_70440_f(1) != null
                && player.field_71071_by.func_70440_f(1).func_77973_b() == RockItems.purleggings
                && player.field_71071_by.func_70440_f(0) != null
                && player.field_71071_by.func_70440_f(0).func_77973_b() == RockItems.purboots)

        {
            // Each worn purple piece runs this method, so a full set calls it up to four times per
            // tick; the guard in effectPlayer lets only the first call reapply.
            effectPlayer(player, Potion.field_76424_c,0);
            effectPlayer(player, Potion.field_76443_y,0);
        }
    }

    // this just gives the player the potion effects
    //  for the full set of armor.
    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
    {
        // Reapplies only when the effect is absent or func_76459_b reports 1 or less, giving a
        // fresh 159 ticks, just under eight seconds.
        if (player.func_70660_b(potion) == null
                || player.func_70660_b(potion).func_76459_b() <= 1) // If the player doesn't have the effect or it is about to run out,
            player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true)); // last two bools = ambient and show particles
    }


}
