// Stand-in for Minecraft 1.8.9's ItemPickaxe: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
