// Stand-in for Minecraft 1.8.9's Items: only the vanilla items the Rock Candy Mod uses, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** sugar */
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
