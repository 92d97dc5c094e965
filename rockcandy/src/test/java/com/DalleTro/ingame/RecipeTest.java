/*
 * Checks the mod's recipes through GameRegistry.craft, which takes nine cells with o for an empty
 * one, and through GameRegistry.smelt. Items and blocks are looked up by colour prefix plus a
 * suffix, so the checks depend on the names the mod registers in load. assertStack checks both the
 * item made and the stack size.
 */
package com.DalleTro.ingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.DalleTro.main.mainRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {

	private static final String[] COLOURS = { "red", "yel", "blu", "pur", "gre", "ora", "pin", "bro", "whi", "bla" };
	private static final Item o = null; // an empty cell

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mainRegistry.class, Side.CLIENT);
	}

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	private static Item block(String name) {
		// Blocks take part in recipes as their own item, so the registered block is turned into
		// one with Item.func_150898_a.
		return Item.func_150898_a(GameRegistry.blocks.get(name));
	}

	private static void assertStack(Item item, int size, ItemStack stack) {
		// Checking for null first makes a missing recipe fail with the item's name instead of a
		// NullPointerException on the next line.
		assertNotNull(item.func_77658_a() + " not made", stack);
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void nineCandiesMakeABlockAndABlockNineCandies() {
		for (String c : COLOURS) {
			Item candy = item(c + "candy");
			Item block = block(c + "block");
			// Nine candies fill every cell for one block, and one block alone gives back nine
			// candies, so the pair converts without loss.
			assertStack(block, 1, GameRegistry.craft(candy, candy, candy, candy, candy, candy, candy, candy, candy));
			assertStack(candy, 9, GameRegistry.craft(o, o, o, o, o, block, o, o, o));
		}
	}

	@Test
	public void toolsAndArmourAreMadeFromBlocksAndCandyRods() {
		Item s = RockItems.candyrod;
		for (String c : COLOURS) {
			Item b = block(c + "block");
			assertStack(item(c + "pick"), 1, GameRegistry.craft(b, b, b, o, s, o, o, s, o));
			assertStack(item(c + "axe"), 1, GameRegistry.craft(b, b, o, b, s, o, o, s, o));
			assertStack(item(c + "shovel"), 1, GameRegistry.craft(o, b, o, o, s, o, o, s, o));
			assertStack(item(c + "sword"), 1, GameRegistry.craft(o, o, b, o, o, b, o, o, s));
			assertStack(item(c + "hoe"), 1, GameRegistry.craft(b, b, o, o, s, o, o, s, o));
			// The hoe must come from two layouts: rods at cells 4 and 7, and rods shifted one cell
			// to 3 and 6 (counting from 0).
			assertStack(item(c + "hoe"), 1, GameRegistry.craft(b, b, o, s, o, o, s, o, o));
			assertStack(item(c + "helmet"), 1, GameRegistry.craft(b, b, b, b, o, b, o, o, o));
			assertStack(item(c + "chestplate"), 1, GameRegistry.craft(b, o, b, b, b, b, b, b, b));
			assertStack(item(c + "leggings"), 1, GameRegistry.craft(b, b, b, b, o, b, b, o, b));
			assertStack(item(c + "boots"), 1, GameRegistry.craft(o, o, o, b, o, b, b, o, b));
		}
	}

	@Test
	public void twoAndTwoCandiesMakeTwoMixedOnes() {
		Item red = RockItems.redcandy, yel = RockItems.yelcandy, blu = RockItems.blucandy;
		Item pur = RockItems.purcandy, gre = RockItems.grecandy;
		// Each mix takes two of each of two colours and gives two; for example, two purple and two
		// yellow make two black.
		assertStack(RockItems.blacandy, 2, GameRegistry.craft(pur, yel, o, yel, pur, o, o, o, o));
		assertStack(RockItems.oracandy, 2, GameRegistry.craft(red, red, yel, yel, o, o, o, o, o));
		assertStack(RockItems.pincandy, 2, GameRegistry.craft(o, o, o, o, gre, blu, gre, blu, o));
		assertStack(RockItems.brocandy, 2, GameRegistry.craft(gre, o, red, o, gre, o, red, o, o));
		assertStack(RockItems.whicandy, 2, GameRegistry.craft(blu, pur, blu, pur, o, o, o, o, o));
	}

	@Test
	public void sugarSmeltsToACandyRodAndEachOreToTwoOfItsCandy() {
		assertStack(RockItems.candyrod, 1, GameRegistry.smelt(Items.field_151102_aT));
		// Only these five colours have an ore block to smelt.
		String[] colours = { "red", "yel", "blu", "pur", "gre" };
		for (String c : colours) {
			assertStack(item(c + "candy"), 2, GameRegistry.smelt(block(c + "ore")));
		}
	}
}
