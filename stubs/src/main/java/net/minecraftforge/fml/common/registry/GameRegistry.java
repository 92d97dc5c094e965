// Stand-in for Forge's GameRegistry: keeps what a mod registers, and crafts and smelts with it; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** each registered block's ItemBlock */
	public static final Map<Block, ItemBlock> itemBlocks = new LinkedHashMap<Block, ItemBlock>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();
	/** each world generator with its weight */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** registers the block, and beside it an ItemBlock made from the class given */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemBlocks.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot make the " + itemClass.getName() + " of block " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	/** a shaped recipe: the pattern rows, then each character with its item, block or stack */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	/** a shapeless recipe: its items, blocks or stacks */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, new Smelting(output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** what a crafting grid gives: its 9 cells row by row, null where empty; null when no recipe matches */
	public static ItemStack craft(Item... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	/** what a furnace makes of the input, or null */
	public static ItemStack smelt(Item input) {
		Smelting s = smelting.get(input);
		return s == null ? null : new ItemStack(s.output.func_77973_b(), s.output.field_77994_a);
	}

	static Item itemOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return (Item) ingredient;
		}
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		return ((ItemStack) ingredient).func_77973_b();
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}

	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final List<Object> params;
		private final List<String> rows = new ArrayList<String>();
		private final Map<Character, Item> keys = new HashMap<Character, Item>();
		private final List<Item> ingredients = new ArrayList<Item>();

		Recipe(ItemStack output, boolean shaped, Object[] params) {
			this.output = output;
			this.shaped = shaped;
			this.params = Arrays.asList(params);
			int i = 0;
			while (shaped && params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			for (; i < params.length; i++) {
				if (shaped) {
					keys.put((Character) params[i], itemOf(params[++i]));
				} else {
					ingredients.add(itemOf(params[i]));
				}
			}
		}

		boolean matches(Item[] grid) {
			if (!shaped) {
				List<Item> left = new ArrayList<Item>(ingredients);
				for (Item item : grid) {
					// Shapeless matching here compares items only and ignores damage values, where
					// the game's shapeless recipes also check metadata.
					if (item != null && !left.remove(item)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			// The game also tries each shaped pattern mirrored left to right; this stub tries only
			// the pattern as written, at each offset that fits the 3x3 grid, so a 2-wide, 1-row
			// pattern is tried at dx 0 to 1 and dy 0 to 2.
			for (int dx = 0; dx <= 3 - rows.get(0).length(); dx++) {
				for (int dy = 0; dy <= 3 - rows.size(); dy++) {
					if (matchesAt(grid, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(Item[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					boolean inside = y - dy >= 0 && y - dy < rows.size() && x - dx >= 0 && x - dx < rows.get(0).length();
					Item wanted = inside ? keys.get(rows.get(y - dy).charAt(x - dx)) : null;
					if (grid[y * 3 + x] != wanted) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
