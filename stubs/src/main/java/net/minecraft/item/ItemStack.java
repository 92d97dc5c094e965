// Stand-in for Minecraft 1.8.9's ItemStack: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	/** stackSize */
	public int field_77994_a;
	private String displayName;
	private int itemDamage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	/** a stack of the block's ItemBlock */
	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** damageItem: wears the stack by the uses given; worn past its item's uses, one of the stack breaks */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores creative mode and Unbreaking; Minecraft also clamps the size at 0.
		if (item.maxDamage > 0) {
			itemDamage += amount;
			if (itemDamage > item.maxDamage) {
				--field_77994_a;
				itemDamage = 0;
			}
		}
	}

	/** getItemDamage: the uses worn off the stack */
	public int func_77952_i() {
		return itemDamage;
	}

	/** setStackDisplayName */
	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	/** hasDisplayName: whether a name was set on the stack */
	public boolean func_82837_s() {
		return displayName != null;
	}

	/** getDisplayName: the name set on the stack, else the item's name for it */
	public String func_82833_r() {
		return displayName != null ? displayName : item.func_77653_i(this);
	}
}
