// Stand-in for Minecraft 1.8.9's ItemSword: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
