// Stand-in for Minecraft 1.8.9's ItemSword: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}

	/** hitEntity: a sword wears by one use when it hits */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
