// Stand-in for Minecraft 1.8.9's CreativeTabs: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
