/*
 * Defines the helmet of the white armor set; the full-set check and the effects live in
 * WhiRockArmor, and this class supplies only a fixed name and a tooltip.
 */
package com.DalleTro.ingame;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WhiHelmet extends WhiRockArmor
  {
    public WhiHelmet(String name,ArmorMaterial material, int renderIndex, int armorType)
    {
      super(name, material, renderIndex, armorType);
      // The superclass already passed name to this method, so this call supplies the fixed literal
      // last, whatever name holds.
      this.func_77655_b("whihelmet");
    }

    @SideOnly(Side.CLIENT)
  	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
  		// Descriptive text only; the effects come from WhiRockArmor.onArmorTick.
  		tooltip.add("A white helmet constructed from");
  		tooltip.add("Candy of Purity. It grants special");
  		tooltip.add("effects when the full set is worn.");
  		tooltip.add("");
  		tooltip.add(EnumChatFormatting.BLUE + "Set Effects:");
  		tooltip.add(EnumChatFormatting.BLUE + "- Regeneration I");
  		tooltip.add(EnumChatFormatting.BLUE + "- Hunger I");
  		// Only a colour code and no text, giving an empty-looking final line.
  		tooltip.add(EnumChatFormatting.BLUE + "");
      }
  }
