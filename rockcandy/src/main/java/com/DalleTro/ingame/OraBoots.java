/*
 * Boots piece of the orange armor set; it inherits the full-set check from OraRockArmor and adds
 * only its own fixed tooltip text.
 */
package com.DalleTro.ingame;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OraBoots extends OraRockArmor {
	public OraBoots(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(unlocalizedName, material, renderIndex, armorType);
		// This runs after the superclass constructor has already called func_77655_b with
		// unlocalizedName.
		this.func_77655_b("oraboots");
	}
	
	/**
	 * The Haste II line is fixed text that matches amplifier 1 in OraRockArmor's full-set call, so
	 * the two must change together.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Orange boots constructed from");
        tooltip.add("Candy of Adrenaline. It grants special");
        tooltip.add("effects when the full set is worn.");
        tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "Set Effects:");
        tooltip.add(EnumChatFormatting.BLUE + "- Haste II");
        tooltip.add(EnumChatFormatting.BLUE + "");
    }
}
