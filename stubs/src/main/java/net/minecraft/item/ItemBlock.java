// Stand-in for Minecraft 1.8.9's ItemBlock: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** the block this item places; the mod makes some with none */
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** getUnlocalizedName: the block's "tile." name */
	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
