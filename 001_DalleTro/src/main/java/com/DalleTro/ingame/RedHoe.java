/*
 * Defines a hoe item that keeps a potion effect on its player while the stack is held. The
 * per-stack update hook checks whether this stack is the player's held one and, if so, calls
 * effectPlayer. The constructor sets the name key "redhoe" and the tab mainRegistry.tabCandy, and
 * the name and tooltip are fixed strings.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RedHoe extends ItemHoe{

	protected RedHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("redhoe");
		this.func_77637_a(mainRegistry.tabCandy);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("A hoe crafted from");
        tooltip.add("Berserker Candy.");
        tooltip.add("Berserker Tools grant");
        tooltip.add("Strength 1 when held.");
    }

	@Override
	public String func_77653_i(ItemStack stack)
	{
        return EnumChatFormatting.RED + "Berserker Hoe";
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		super.func_77663_a(stack, world, entity, slot, selected);
		
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack heldItem = player.func_71045_bC();
		
		// The comparison is by reference, so another stack of the same hoe in hand does not match;
		// only this exact instance does.
		if (heldItem != stack)
		{
			return;
		}
		else {
			effectPlayer(player, Potion.field_76420_g, 0);
		}
			
	}
	
	private void effectPlayer (EntityPlayer player, Potion effect, int power)
	{
		// A new effect is added only when none is active or the current one's func_76459_b() is 1
		// or less, so it is not replaced on every update. The check uses the effect argument, but
		// the new effect is built from Potion.field_76420_g; the sole caller passes that same
		// potion.
		if (player.func_70660_b(effect) == null || player.func_70660_b(effect).func_76459_b() <= 1)
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 159, power, true, true));
			
	}

}
