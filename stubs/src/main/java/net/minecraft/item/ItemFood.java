// Stand-in for Minecraft 1.8.9's ItemFood: only what the Rock Candy Mod calls, and the eating that calls it; not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	/** onItemUseFinish: the player has eaten one of the stack */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Restores no hunger; Minecraft adds the food's stats first.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
