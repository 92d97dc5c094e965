// Stand-in for Minecraft 1.8.9's tools: keeps the material a tool is made of; not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}

	/** hitEntity: a tool wears by two uses when it hits */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
