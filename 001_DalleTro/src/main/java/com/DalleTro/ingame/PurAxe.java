/*
 * An axe that shows fixed client tooltip lines and a dark-purple name. On each hit it adds two
 * effects to the struck entity, then passes the hit on to ItemAxe's own handling and returns that
 * result.
 */
package com.DalleTro.ingame;

import com.DalleTro.main.mainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PurAxe extends ItemAxe{

	protected PurAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("puraxe");
		this.func_77637_a(mainRegistry.tabCandy);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("An axe crafted from");
		tooltip.add("Stealth Candy.");
		tooltip.add("Stealth Tools inflict");
		tooltip.add("Blindness and Weakness");
		tooltip.add("when used as a weapon.");
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		return EnumChatFormatting.DARK_PURPLE + "Stealth Axe";
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		// Both effects last 200 ticks, which is 10 seconds, at amplifier 2, which is level III;
		// every hit adds them again, so repeated hits keep them going.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
		// The effects are added first, then the base class's hit handling still runs and its
		// result is returned unchanged.
		return super.func_77644_a(stack, hitEntity, attackingEntity);
	}

}
