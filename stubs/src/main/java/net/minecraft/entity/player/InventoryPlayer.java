// Stand-in for Minecraft 1.8.9's InventoryPlayer: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** 36 slots, the first 9 the hotbar */
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet */
	public final ItemStack[] armorInventory = new ItemStack[4];
	/** the selected hotbar slot */
	public int currentItem;

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}

	public ItemStack getCurrentItem() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
	}
}
