// Stand-in for Minecraft 1.8.9's tools: keeps the material a tool is made of; not the real class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
