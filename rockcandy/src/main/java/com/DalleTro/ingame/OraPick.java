package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OraPick extends ItemPickaxe {
	protected OraPick(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("orapick");
		func_77637_a(mainRegistry.tabCandy);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("A pickaxe crafted from");
        tooltip.add("Candy of Adrenaline.");
        tooltip.add("");
        tooltip.add(EnumChatFormatting.BLUE + "Effects when held:");
        tooltip.add(EnumChatFormatting.BLUE + "- Haste I");
        tooltip.add(EnumChatFormatting.BLUE + "");
    }
	
	@Override
	public void func_77663_a(final ItemStack stack, final World world, final Entity entity, final int itemSlot, final boolean isSelected) {
	  super.func_77663_a(stack, world, entity, itemSlot, isSelected);
	  final EntityPlayer player = (EntityPlayer) entity;
	  // The result is compared by reference below, so an equal but different stack does not count.
	  ItemStack equipped = player.func_71045_bC();
		if (equipped == stack) {
			effectPlayer(player, Potion.field_76422_e, 0);
		}
	}
	
	/**
	 * A new 159-tick effect (about 8 seconds at 20 ticks per second) is added only when none is
	 * active or the active one is at 1 or less, which avoids restarting it on every update.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
			// The amplifier is zero-based, so the 0 passed in gives level I, as the tooltip says.
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
	}
}
