/*
 * Checks tooltips by calling an item's func_77624_a with an empty list and a null second argument,
 * then comparing the collected lines. It also checks that the black candy's display name comes
 * without renaming the stack.
 */
package com.DalleTro.ingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.DalleTro.main.mainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class TooltipTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mainRegistry.class, Side.CLIENT);
	}

	private static List<String> tooltip(Item item, ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		// Passing null means the tooltip code for these items must not use that argument.
		item.func_77624_a(stack, null, lines, false);
		return lines;
	}

	@Test
	public void anItemAndABlockItemListTheirLines() {
		assertEquals(Arrays.asList("Rock Candy that grants many effects.", "", "\u00a7940 second buffs upon consumption:",
				"\u00a79- Strength II", "\u00a79- Fire Resistance", "\u00a79- Slowness II", "\u00a79- Hunger I", "\u00a79"),
				tooltip(RockItems.redcandy, new ItemStack(RockItems.redcandy, 1)));

		Item redOre = Item.func_150898_a(RockBlocks.redore);
		assertEquals(Arrays.asList("An ore artifact containing", "Candy of Battle.", "Smelt this in a furnace",
				"to retrieve the candy.", "\u00a79"), tooltip(redOre, new ItemStack(redOre, 1)));
	}

	@Test
	public void theBlackCandyIsNamedWithoutItsTooltipRenamingTheStack() {
		ItemStack stack = new ItemStack(RockItems.blacandy, 1);
		tooltip(RockItems.blacandy, stack);
		// The tooltip call must leave func_82837_s false, while func_82833_r still gives the
		// coloured name.
		assertFalse(stack.func_82837_s());
		assertEquals("\u00a78Candy of Destruction", stack.func_82833_r());
	}
}
