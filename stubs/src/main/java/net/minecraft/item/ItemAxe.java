// Stand-in for Minecraft 1.8.9's ItemAxe: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
