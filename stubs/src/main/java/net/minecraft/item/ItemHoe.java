// Stand-in for Minecraft 1.8.9's ItemHoe: only what the Rock Candy Mod calls, not the real class. As in the game, it is
// no ItemTool and does not wear when it hits.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.theToolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
