/*
 * Registers a Forge mod and sets up all of its content across the loader's start-up phases, which
 * Forge calls in order: preInit, then Init, then postInit. In preInit, the item and block holders
 * are filled and registered and world generation is prepared. Init then registers the ore
 * generator, every crafting and smelting recipe, and finally the client-side renders through the
 * injected proxy. The recipes read static fields of RockItems and RockBlocks, so preInit must have
 * run first or each ItemStack would be built from a null item. The proxy and tabCandy fields are
 * static state that any code in the mod can reach.
 */
package com.DalleTro.main;

import com.DalleTro.ingame.RockBlocks;
import com.DalleTro.ingame.RockItems;
import com.DalleTro.ingame.WorldGen;
import com.DalleTro.ingame.WorldOreGen;
import com.DalleTro.library.CandyTab;
import com.DalleTro.library.strings;
import com.DalleTro.proxies.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation and takes its id, name and version from constants in
 * strings. The range "[1.8.9]" is a closed version range, so only Minecraft 1.8.9 is accepted.
 */
@Mod(modid = strings.MOD_ID, name = strings.MOD_NAME, version = strings.VERSION, acceptedMinecraftVersions = "[1.8.9]")

public class mainRegistry {
	
	/**
	 * Forge fills this field before preInit with an instance of the client or server proxy class
	 * named by the constants, depending on the physical side. Its only use here is registerRenders
	 * at the end of Init, which keeps side-specific rendering code out of this class.
	 */
	@SidedProxy(clientSide = strings.CLIENT_PROXY_CLASS, serverSide = strings.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	/**
	 * The tab is built when the class loads, before any event handler runs, so it already exists
	 * when the item and block init calls in preInit execute.
	 */
	public static final CandyTab tabCandy = new CandyTab("tabCandy");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		//Creates and registers the mod's items and blocks, then sets up world generation.
		RockItems.init();
		// Registration must follow init, because init is what assigns the static item fields that
		// register hands to the game.
		RockItems.register();
		// Blocks are set up after items, and both are complete before Init runs, which is where
		// every recipe below reads them.
		RockBlocks.init();
		RockBlocks.register();
		// Runs last in preInit, after every item and block field is assigned.
		WorldGen.mainRegistry();
		
	}
	
	/**
	 * Forge calls this after every mod has finished preInit, so all RockItems and RockBlocks
	 * fields used in the recipes below are already set.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		
		// Registers ore generation in the world
		GameRegistry.registerWorldGenerator(new WorldOreGen(), 1);
		
		//Block Recipes
		GameRegistry.addRecipe(new ItemStack(RockBlocks.redblock,1),"AAA","AAA","AAA",
				'A', RockItems.redcandy);
		// This reverses the block recipe above, in which a full 3x3 grid of redcandy ('A' in all
		// nine slots) makes one redblock. The round trip is lossless: 9 candies make 1 block,
		// which gives back 9 candies.
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.redcandy, 9),RockBlocks.redblock);
		
		// The same nine-to-one pair is repeated for each of the ten colours: red, yel, blu, pur,
		// gre, bla, ora, pin, bro and whi. Each later colour-specific recipe relies on its block
		// being craftable here.
		GameRegistry.addRecipe(new ItemStack(RockBlocks.yelblock,1),"AAA","AAA","AAA",
				'A', RockItems.yelcandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.yelcandy, 9),RockBlocks.yelblock);
		
		GameRegistry.addRecipe(new ItemStack(RockBlocks.blublock,1),"AAA","AAA","AAA",
				'A', RockItems.blucandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.blucandy, 9),RockBlocks.blublock);
		
		GameRegistry.addRecipe(new ItemStack(RockBlocks.purblock,1),"AAA","AAA","AAA",
				'A', RockItems.purcandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.purcandy, 9),RockBlocks.purblock);

		GameRegistry.addRecipe(new ItemStack(RockBlocks.greblock,1),"AAA","AAA","AAA",
				'A', RockItems.grecandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.grecandy, 9),RockBlocks.greblock);
		
		GameRegistry.addRecipe(new ItemStack(RockBlocks.blablock,1),"AAA","AAA","AAA",
				'A', RockItems.blacandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.blacandy, 9),RockBlocks.blablock);
					
		GameRegistry.addRecipe(new ItemStack(RockBlocks.orablock,1),"AAA","AAA","AAA",
				'A', RockItems.oracandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.oracandy, 9),RockBlocks.orablock);
		
		GameRegistry.addRecipe(new ItemStack(RockBlocks.pinblock,1),"AAA","AAA","AAA",
				'A', RockItems.pincandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.pincandy, 9),RockBlocks.pinblock);
			
		GameRegistry.addRecipe(new ItemStack(RockBlocks.broblock,1),"AAA","AAA","AAA",
				'A', RockItems.brocandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.brocandy, 9),RockBlocks.broblock);
					
		GameRegistry.addRecipe(new ItemStack(RockBlocks.whiblock,1),"AAA","AAA","AAA",
				'A', RockItems.whicandy);
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.whicandy, 9),RockBlocks.whiblock);
		
		
		//Tool Recipes
		GameRegistry.addRecipe(new ItemStack(RockItems.redpick,1),"AAA"," S "," S ",
				'A', RockBlocks.redblock, 'S', RockItems.candyrod);
		
		// Tools use the candy block as their material, not loose candy. This pickaxe, for example,
		// needs 3 yelblock (27 yelcandy) plus 2 candyrod. In each pattern string, a space marks a
		// slot that must stay empty.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelpick,1),"AAA"," S "," S ",
				'A', RockBlocks.yelblock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blupick,1),"AAA"," S "," S ",
				'A', RockBlocks.blublock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.purpick,1),"AAA"," S "," S ",
				'A', RockBlocks.purblock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.grepick,1),"AAA"," S "," S ",
				'A', RockBlocks.greblock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blapick,1),"AAA"," S "," S ",
				'A', RockBlocks.blablock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.orapick,1),"AAA"," S "," S ",
				'A', RockBlocks.orablock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.pinpick,1),"AAA"," S "," S ",
				'A', RockBlocks.pinblock, 'S', RockItems.candyrod);
			
		GameRegistry.addRecipe(new ItemStack(RockItems.bropick,1),"AAA"," S "," S ",
				'A', RockBlocks.broblock, 'S', RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.whipick,1),"AAA"," S "," S ",
				'A', RockBlocks.whiblock, 'S', RockItems.candyrod);
		
		//Axes
		GameRegistry.addRecipe(new ItemStack(RockItems.redaxe,1),"AA","AS"," S",
				'A',RockBlocks.redblock,'S',RockItems.candyrod);
		
		// The axe pattern is two columns wide and three rows tall, so it needs the 3x3 crafting
		// table grid. It costs 3 blocks and 2 rods.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelaxe,1),"AA","AS"," S",
				'A',RockBlocks.yelblock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.bluaxe,1),"AA","AS"," S",
				'A',RockBlocks.blublock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.puraxe,1),"AA","AS"," S",
				'A',RockBlocks.purblock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.greaxe,1),"AA","AS"," S",
				'A',RockBlocks.greblock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blaaxe,1),"AA","AS"," S",
				'A',RockBlocks.blablock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.oraaxe,1),"AA","AS"," S",
				'A',RockBlocks.orablock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.pinaxe,1),"AA","AS"," S",
				'A',RockBlocks.pinblock,'S',RockItems.candyrod);
			
		GameRegistry.addRecipe(new ItemStack(RockItems.broaxe,1),"AA","AS"," S",
				'A',RockBlocks.broblock,'S',RockItems.candyrod);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.whiaxe,1),"AA","AS"," S",
				'A',RockBlocks.whiblock,'S',RockItems.candyrod);
		
		//Shovels
		GameRegistry.addRecipe(new ItemStack(RockItems.redshovel,1),"A","S","S",
				'A',RockBlocks.redblock,'S',RockItems.candyrod);

		// A one-column pattern can be placed in any column of the grid, because shaped recipes
		// match by relative layout. Each shovel costs 1 block and 2 rods.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelshovel,1),"A","S","S",
				'A',RockBlocks.yelblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.blushovel,1),"A","S","S",
				'A',RockBlocks.blublock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.purshovel,1),"A","S","S",
				'A',RockBlocks.purblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.greshovel,1),"A","S","S",
				'A',RockBlocks.greblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.blashovel,1),"A","S","S",
				'A',RockBlocks.blablock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.orashovel,1),"A","S","S",
				'A',RockBlocks.orablock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.pinshovel,1),"A","S","S",
				'A',RockBlocks.pinblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.broshovel,1),"A","S","S",
				'A',RockBlocks.broblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.whishovel,1),"A","S","S",
				'A',RockBlocks.whiblock,'S',RockItems.candyrod);
		
		//Swords
		GameRegistry.addRecipe(new ItemStack(RockItems.redsword,1),"A","A","S",
				'A',RockBlocks.redblock,'S',RockItems.candyrod);

		// A sword uses 2 blocks stacked over 1 rod. It differs from the shovel only in the middle
		// slot, so a block versus a rod there decides which tool is made.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelsword,1),"A","A","S",
				'A',RockBlocks.yelblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.blusword,1),"A","A","S",
				'A',RockBlocks.blublock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.pursword,1),"A","A","S",
				'A',RockBlocks.purblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.gresword,1),"A","A","S",
				'A',RockBlocks.greblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.blasword,1),"A","A","S",
				'A',RockBlocks.blablock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.orasword,1),"A","A","S",
				'A',RockBlocks.orablock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.pinsword,1),"A","A","S",
				'A',RockBlocks.pinblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.brosword,1),"A","A","S",
				'A',RockBlocks.broblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.whisword,1),"A","A","S",
				'A',RockBlocks.whiblock,'S',RockItems.candyrod);
		
		//Hoes
		GameRegistry.addRecipe(new ItemStack(RockItems.redhoe,1),"AA"," S"," S",
				'A',RockBlocks.redblock,'S',RockItems.candyrod);
		// Each hoe gets two entries: one with the rod column on the right, and this one with it on
		// the left. Either layout gives the same hoe, at a cost of 2 blocks and 2 rods.
		GameRegistry.addRecipe(new ItemStack(RockItems.redhoe,1),"AA","S ","S ",
				'A',RockBlocks.redblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.yelhoe,1),"AA"," S"," S",
				'A',RockBlocks.yelblock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.yelhoe,1),"AA","S ","S ",
				'A',RockBlocks.yelblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.bluhoe,1),"AA"," S"," S",
				'A',RockBlocks.blublock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.bluhoe,1),"AA","S ","S ",
				'A',RockBlocks.blublock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.purhoe,1),"AA"," S"," S",
				'A',RockBlocks.purblock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.purhoe,1),"AA","S ","S ",
				'A',RockBlocks.purblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.grehoe,1),"AA"," S"," S",
				'A',RockBlocks.greblock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.grehoe,1),"AA","S ","S ",
				'A',RockBlocks.greblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.blahoe,1),"AA"," S"," S",
				'A',RockBlocks.blablock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.blahoe,1),"AA","S ","S ",
				'A',RockBlocks.blablock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.orahoe,1),"AA"," S"," S",
				'A',RockBlocks.orablock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.orahoe,1),"AA","S ","S ",
				'A',RockBlocks.orablock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.pinhoe,1),"AA"," S"," S",
				'A',RockBlocks.pinblock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.pinhoe,1),"AA","S ","S ",
				'A',RockBlocks.pinblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.brohoe,1),"AA"," S"," S",
				'A',RockBlocks.broblock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.brohoe,1),"AA","S ","S ",
				'A',RockBlocks.broblock,'S',RockItems.candyrod);

		GameRegistry.addRecipe(new ItemStack(RockItems.whihoe,1),"AA"," S"," S",
				'A',RockBlocks.whiblock,'S',RockItems.candyrod);
		GameRegistry.addRecipe(new ItemStack(RockItems.whihoe,1),"AA","S ","S ",
				'A',RockBlocks.whiblock,'S',RockItems.candyrod);
		
		//Helmets
		GameRegistry.addRecipe(new ItemStack(RockItems.redhelmet,1),"AAA","A A",
				'A',RockBlocks.redblock);
		
		// The armour recipes use only blocks and no rods. The two-row helmet pattern needs 5
		// blocks, which is 45 candies.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelhelmet,1),"AAA","A A",
				'A',RockBlocks.yelblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.bluhelmet,1),"AAA","A A",
				'A',RockBlocks.blublock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.purhelmet,1),"AAA","A A",
				'A',RockBlocks.purblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.grehelmet,1),"AAA","A A",
				'A',RockBlocks.greblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blahelmet,1),"AAA","A A",
				'A',RockBlocks.blablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.orahelmet,1),"AAA","A A",
				'A',RockBlocks.orablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.pinhelmet,1),"AAA","A A",
				'A',RockBlocks.pinblock);
			
		GameRegistry.addRecipe(new ItemStack(RockItems.brohelmet,1),"AAA","A A",
				'A',RockBlocks.broblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.whihelmet,1),"AAA","A A",
				'A',RockBlocks.whiblock);

		//Chestplates
		GameRegistry.addRecipe(new ItemStack(RockItems.redchestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.redblock);
		
		// The top-centre slot of the chestplate is empty, so it needs 8 blocks, which is 72
		// candies. This makes it the most costly item in the file.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelchestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.yelblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.bluchestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.blublock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.purchestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.purblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.grechestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.greblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blachestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.blablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.orachestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.orablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.pinchestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.pinblock);
			
		GameRegistry.addRecipe(new ItemStack(RockItems.brochestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.broblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.whichestplate,1),"A A","AAA","AAA",
				'A',RockBlocks.whiblock);

		//Leggings
		GameRegistry.addRecipe(new ItemStack(RockItems.redleggings,1),"AAA","A A","A A",
				'A',RockBlocks.redblock);
		
		// The leggings have an empty centre column in the lower two rows, so they need 7 blocks,
		// which is 63 candies.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelleggings,1),"AAA","A A","A A",
				'A',RockBlocks.yelblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.bluleggings,1),"AAA","A A","A A",
				'A',RockBlocks.blublock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.purleggings,1),"AAA","A A","A A",
				'A',RockBlocks.purblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.greleggings,1),"AAA","A A","A A",
				'A',RockBlocks.greblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blaleggings,1),"AAA","A A","A A",
				'A',RockBlocks.blablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.oraleggings,1),"AAA","A A","A A",
				'A',RockBlocks.orablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.pinleggings,1),"AAA","A A","A A",
				'A',RockBlocks.pinblock);
			
		GameRegistry.addRecipe(new ItemStack(RockItems.broleggings,1),"AAA","A A","A A",
				'A',RockBlocks.broblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.whileggings,1),"AAA","A A","A A",
				'A',RockBlocks.whiblock);

		//Boots
		GameRegistry.addRecipe(new ItemStack(RockItems.redboots,1),"A A","A A",
				'A',RockBlocks.redblock);
		
		// The boots have two rows with the middle column empty, so they need 4 blocks, which is 36
		// candies.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelboots,1),"A A","A A",
				'A',RockBlocks.yelblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.bluboots,1),"A A","A A",
				'A',RockBlocks.blublock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.purboots,1),"A A","A A",
				'A',RockBlocks.purblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.greboots,1),"A A","A A",
				'A',RockBlocks.greblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.blaboots,1),"A A","A A",
				'A',RockBlocks.blablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.oraboots,1),"A A","A A",
				'A',RockBlocks.orablock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.pinboots,1),"A A","A A",
				'A',RockBlocks.pinblock);
			
		GameRegistry.addRecipe(new ItemStack(RockItems.broboots,1),"A A","A A",
				'A',RockBlocks.broblock);
		
		GameRegistry.addRecipe(new ItemStack(RockItems.whiboots,1),"A A","A A",
				'A',RockBlocks.whiblock);
		
		
		//Smelting Recipes
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(RockItems.candyrod,1), 1.0F);
		
		//Ore smelting
		GameRegistry.addSmelting(RockBlocks.redore, new ItemStack(RockItems.redcandy,2), 1.0F);

		// Only five ores get smelting recipes in this file: red, yel, blu, pur and gre. Each ore
		// gives 2 candies and 1.0F experience. The candyrod smelting entry above is the only
		// source of rods shown here, and every tool recipe needs rods.
		GameRegistry.addSmelting(RockBlocks.yelore, new ItemStack(RockItems.yelcandy,2), 1.0F);

		// Smelting the blue ore yields 2 blucandy. With the nine-to-one block recipe, this means 5
		// ores smelt into 10 candies, which is enough for one block with 1 candy left over.
		GameRegistry.addSmelting(RockBlocks.bluore, new ItemStack(RockItems.blucandy,2), 1.0F);

		// Smelting the purple ore yields 2 purcandy. This purple candy is one of the inputs to the
		// bla and whi mixes below.
		GameRegistry.addSmelting(RockBlocks.purore, new ItemStack(RockItems.purcandy,2), 1.0F);

		// Smelting the green ore yields 2 grecandy. This green candy feeds the pin and bro mixes
		// below.
		GameRegistry.addSmelting(RockBlocks.greore, new ItemStack(RockItems.grecandy,2), 1.0F);
		
		//Mix and Match 
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.blacandy,2) ,RockItems.purcandy,RockItems.purcandy,RockItems.yelcandy,RockItems.yelcandy);
		// Each mix is shapeless and takes two of each of two base candies, giving 4 items in and 2
		// items out. Here 2 redcandy and 2 yelcandy make 2 oracandy. Together with the purcandy
		// and yelcandy line above, these five mixes are the only recipes in this file that produce
		// bla, ora, pin, bro and whi candy, because those colours have no ore smelting.
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.oracandy,2) ,RockItems.redcandy,RockItems.redcandy,RockItems.yelcandy,RockItems.yelcandy);
		// Two blucandy and two grecandy make 2 pincandy. Crafting one pinblock therefore takes 9
		// pincandy, which needs 5 mixes (10 candies) and leaves 1 candy over.
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.pincandy,2) ,RockItems.blucandy,RockItems.blucandy,RockItems.grecandy,RockItems.grecandy);
		// Two redcandy and two grecandy make 2 brocandy. Red and green are each used in two
		// different mixes, so they are shared between colours.
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.brocandy,2) ,RockItems.redcandy,RockItems.redcandy,RockItems.grecandy,RockItems.grecandy);
		// Two purcandy and two blucandy make 2 whicandy. Each mixed candy costs two base candies,
		// so a whiblock costs at least 18 base candies.
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.whicandy,2) ,RockItems.purcandy,RockItems.purcandy,RockItems.blucandy,RockItems.blucandy);

		// This runs after every item, block and recipe is registered, so the proxy sees the
		// complete content. The call goes to whichever proxy class Forge injected for the current
		// side.
		proxy.registerRenders();
		
	}
	/**
	 * This handler has an empty body. Forge calls it after every mod's Init handler has run, so it
	 * is where code that depends on other mods' content would go.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		
	}
	
}
