// Stand-in for Minecraft 1.8.9's EntityPlayer: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getCurrentEquippedItem: the stack in the selected hotbar slot */
	public ItemStack func_71045_bC() {
		return field_71071_by.getCurrentItem();
	}
}
