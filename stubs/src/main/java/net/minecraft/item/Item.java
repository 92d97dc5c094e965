// Stand-in for Minecraft 1.8.9's Item (with Forge's onArmorTick): only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	protected String unlocalizedName;
	protected CreativeTabs creativeTab;
	/** the uses a stack of the item has before it breaks; 0 for an item that does not wear */
	protected int maxDamage;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getUnlocalizedName: "item." and the name */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getItemStackDisplayName: the name a stack of the item shows; the stand-in has no translations, so its unlocalized name */
	public String func_77653_i(ItemStack stack) {
		return func_77658_a();
	}

	/** getItemFromBlock: the ItemBlock registered with the block, or null */
	public static Item func_150898_a(Block block) {
		return GameRegistry.itemBlocks.get(block);
	}

	/** addInformation: adds the item's tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	/** onUpdate: called each tick for every stack in an entity's inventory */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	/** hitEntity: called when the item is used to hit an entity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Forge: called each tick for each piece of armour a player wears */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * A class here; in Minecraft an enum, extended through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
