/*
 * Creative tab built from a label, passing candy.png to an inherited method and returning
 * RockItems.redcandy as its item.
 */
package com.DalleTro.library;

import com.DalleTro.ingame.RockItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CandyTab extends CreativeTabs {
	public CandyTab(String label) {
		super(label);
		this.func_78025_a("candy.png");
	}

	public Item func_78016_d() {
		return RockItems.redcandy;
	}

}
