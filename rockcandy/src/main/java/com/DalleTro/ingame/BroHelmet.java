/*
 * Helmet of the brown set. It has a fixed name and a client tooltip listing the full-set effects,
 * and everything else is inherited from BroRockArmor. No effects are applied in this class itself.
 */
package com.DalleTro.ingame;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BroHelmet extends BroRockArmor {

	public BroHelmet(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int type) {
		super(unlocalizedName, material, renderIndex, type);
		// Assigned after the superclass constructor, so "brohelmet" stays regardless of the
		// unlocalizedName argument.
		this.func_77655_b("brohelmet");
	}

	/**
	 * Runs only on the client; the blank line separates the description from the blue list of set
	 * effects.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add("A brown helmet constructed from");
		tooltip.add("Candy of Defense. It grants special");
		tooltip.add("effects when the full set is worn.");
		tooltip.add("");
		tooltip.add(EnumChatFormatting.BLUE + "Set Effects:");
		tooltip.add(EnumChatFormatting.BLUE + "- Resistance III");
		tooltip.add(EnumChatFormatting.BLUE + "- Slowness I");
		tooltip.add(EnumChatFormatting.BLUE + "- Weakness I");
		tooltip.add(EnumChatFormatting.BLUE + "");
	}

}
