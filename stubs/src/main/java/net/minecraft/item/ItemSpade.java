// Stand-in for Minecraft 1.8.9's ItemSpade: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
