/*
 * Pickaxe made from Candy of Stealth. The constructor places it in the candy tab, and the
 * client-only tooltip lists what a hit does. The hit handler applies two timed effects to the
 * struck entity before handing over to the ItemPickaxe behaviour.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PurPick extends ItemPickaxe
{
    protected PurPick(Item.ToolMaterial material)
    {
        super(material);

        this.func_77655_b("purpick");
        this.func_77637_a(mainRegistry.tabCandy);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("A pickaxe crafted from");
        tooltip.add("Candy of Stealth.");
        tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "Effects applied to those hit:");
        tooltip.add(EnumChatFormatting.BLUE + "- Weakness 1 for 10 seconds.");
        tooltip.add(EnumChatFormatting.BLUE + "- Blindness for 10 seconds.");
        tooltip.add(EnumChatFormatting.BLUE + "");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // 200 ticks equals the 10 seconds shown in the tooltip at 20 ticks per second, and
        // amplifier 0 is level I. Both effects are added on every hit, before the superclass
        // handler runs.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 0));
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 0));
        // Returns whatever ItemPickaxe's func_77644_a returns, so the superclass hit handling
        // still runs after the effects; the purple hoe skips this step.
        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }
}
