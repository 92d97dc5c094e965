/*
 * Checks what loading the mod registers. A client load must register every static Item field of
 * RockItems and all fifteen blocks under their field names, each with a model at metadata 0. It
 * must also fill each Item field of RockBlocks with an item block that wraps its own registered
 * block. A server load must register the same counts and no models. Each test calls Loader.load
 * itself, with its own side.
 */
package com.DalleTro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;

import com.DalleTro.ingame.RockBlocks;
import com.DalleTro.ingame.RockItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {

	/**
	 * Pairs each block name with the middle of its item block's class name; for example, redore
	 * goes with com.DalleTro.ingame.BasicItemBlockRedOreCommon.
	 */
	private static final String[][] ITEM_BLOCK_CLASSES = {
			{ "redore", "RedOre" }, { "yelore", "YellowOre" }, { "bluore", "BlueOre" }, { "purore", "PurpleOre" },
			{ "greore", "GreenOre" }, { "redblock", "RedBlock" }, { "yelblock", "YelBlock" }, { "blublock", "BluBlock" },
			{ "purblock", "PurBlock" }, { "greblock", "GreBlock" }, { "orablock", "OraBlock" }, { "pinblock", "PinBlock" },
			{ "broblock", "BroBlock" }, { "whiblock", "WhiBlock" }, { "blablock", "BlaBlock" } };

	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		// Reaches the models map of the mesher, keyed by item and then by metadata.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientLoadRegistersEveryItemAndBlockWithItsModel() throws Exception {
		Loader.load(mainRegistry.class, Side.CLIENT);

		// every item and block field of RockItems and RockBlocks is registered under the field's name
		int items = 0;
		for (Field field : RockItems.class.getFields()) {
			// Only static fields whose declared type is exactly Item count, so fields typed as an
			// Item subclass are skipped.
			if (field.getType() == Item.class && Modifier.isStatic(field.getModifiers())) {
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
				// The model is read at metadata 0; for example, field redcandy must map to
				// rockcandy:redcandy#inventory.
				assertEquals("rockcandy:" + field.getName() + "#inventory", models().get(field.get(null)).get(0).toString());
				items++;
			}
		}
		assertEquals(101, items);
		// The registry holding exactly 101 items means nothing is registered beyond these fields.
		assertEquals(101, GameRegistry.items.size());

		assertEquals(ITEM_BLOCK_CLASSES.length, GameRegistry.blocks.size());
		for (String[] blockAndClass : ITEM_BLOCK_CLASSES) {
			String name = blockAndClass[0];
			Block block = (Block) RockBlocks.class.getField(name).get(null);
			assertSame(name, block, GameRegistry.blocks.get(name));
			Item itemBlock = Item.func_150898_a(block);
			assertEquals(name, "com.DalleTro.ingame.BasicItemBlock" + blockAndClass[1] + "Common", itemBlock.getClass().getName());
			assertEquals("rockcandy:" + name + "#inventory", models().get(itemBlock).get(0).toString());
		}
		// One model per item plus one per item block gives 101 + 15 = 116 entries.
		assertEquals(101 + 15, models().size());

		// each item block that RockBlocks keeps wraps its own block, in the class registered with it
		Field wrapped = ItemBlock.class.getDeclaredField("field_150939_a");
		wrapped.setAccessible(true);
		int itemBlocks = 0;
		for (Field field : RockBlocks.class.getFields()) {
			if (field.getType() == Item.class) {
				Item itemBlock = (Item) field.get(null);
				assertNotNull(field.getName(), itemBlock);
				Block block = (Block) wrapped.get(itemBlock);
				assertNotNull(field.getName(), block);
				// func_149739_a returns "tile." plus the name, so substring(5) drops that prefix;
				// for example, tile.redore gives redore, and the lower-cased field name must then
				// start with itemblockred.
				String name = block.func_149739_a().substring(5);
				assertTrue(field.getName(), field.getName().toLowerCase().startsWith("itemblock" + name.substring(0, 3)));
				assertSame(field.getName(), GameRegistry.blocks.get(name), block);
				// The item block kept in RockBlocks must have the same class as the one registered
				// for its block.
				assertSame(field.getName(), Item.func_150898_a(block).getClass(), itemBlock.getClass());
				itemBlocks++;
			}
		}
		assertEquals(15, itemBlocks);

		assertSame(RockItems.redcandy, mainRegistry.tabCandy.func_78016_d());
	}

	@Test
	public void serverLoadRegistersTheSameButNoModels() throws Exception {
		Loader.load(mainRegistry.class, Side.SERVER);

		assertEquals(101, GameRegistry.items.size());
		assertEquals(15, GameRegistry.blocks.size());
		assertTrue(models().isEmpty());
	}
}
