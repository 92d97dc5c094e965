// Stand-in for Minecraft 1.8.9's ItemHoe: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
