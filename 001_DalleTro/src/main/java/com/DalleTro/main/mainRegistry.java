/*
 * Acts as the mod's entry point, which Forge drives through three lifecycle events. preInit builds
 * and registers the items and blocks through RockItems and RockBlocks, then calls
 * WorldGen.mainRegistry. Init, which Forge runs after every mod's preInit, registers an ore
 * generator, then the crafting and smelting recipes, and finally the side-specific renders. The
 * recipes read the static item and block fields filled during preInit, so they cannot move
 * earlier, and the shared creative tab is created when the class loads, before any item or block
 * constructor reads it.
 */
package com.DalleTro.main;

import com.DalleTro.ingame.RockBlocks;
import com.DalleTro.ingame.RockItems;
import com.DalleTro.ingame.WorldGen;
import com.DalleTro.ingame.WorldOreGen;
import com.DalleTro.library.CandyTab;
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
 * The modid "rockcandy" identifies the mod to Forge, and the range "[1.8]" accepts Minecraft 1.8
 * only.
 */
@Mod(modid = "rockcandy", name = "Rock Candy Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class mainRegistry {
	
	/**
	 * Forge injects an instance of the class named for the running side before the lifecycle
	 * events fire. A client gets ClientProxy and a dedicated server gets CommonProxy, so proxy is
	 * already set when Init calls registerRenders.
	 */
	@SidedProxy(clientSide = "com.DalleTro.proxies.ClientProxy", serverSide = "com.DalleTro.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Because this field is static final, it exists as soon as the class is initialised; YelSword,
	 * YellowCandy and YellowOre read it in their constructors during preInit.
	 */
	public static final CandyTab tabCandy = new CandyTab("tabCandy");
	
	/**
	 * Forge calls this once, before Init; everything Init reaches through RockItems and RockBlocks
	 * has to be set up here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RockItems.init();
		RockItems.register();	
		RockBlocks.init();
		RockBlocks.register();
		WorldGen.mainRegistry();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Registers the ore generator with weight 1; Forge sorts generators by this weight, so
		// lower values run earlier among all registered generators.
		GameRegistry.registerWorldGenerator(new WorldOreGen(), 1);
		
		//Red Shaped Ore Recipe	
		GameRegistry.addRecipe(new ItemStack(RockBlocks.redblock, 1), new Object[] {"AAA", "AAA", "AAA", 'A', RockItems.redcandy});
		// This is the inverse of the 3x3 block recipe above it: one block gives back 9 candy, so
		// turning candy into a block and back loses nothing, and each colour below follows the
		// same pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.redcandy, 9), new Object[] {RockBlocks.redblock});
		//Yellow Ore Recipe
		GameRegistry.addRecipe(new ItemStack(RockBlocks.yelblock, 1), new Object[] {"AAA", "AAA", "AAA", 'A', RockItems.yelcandy});
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.yelcandy, 9), new Object[] {RockBlocks.yelblock});
		//Blue Ore Recipe
		GameRegistry.addRecipe(new ItemStack(RockBlocks.blublock, 1), new Object[] {"AAA", "AAA", "AAA", 'A', RockItems.blucandy});
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.blucandy, 9), new Object[] {RockBlocks.blublock});
		//Purple Ore Recipe
		GameRegistry.addRecipe(new ItemStack(RockBlocks.purblock, 1), new Object[] {"AAA", "AAA", "AAA", 'A', RockItems.purcandy});
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.purcandy, 9), new Object[] {RockBlocks.purblock});
		//Green Ore Recipe
		GameRegistry.addRecipe(new ItemStack(RockBlocks.greblock, 1), new Object[] {"AAA", "AAA", "AAA", 'A', RockItems.grecandy});
		GameRegistry.addShapelessRecipe(new ItemStack(RockItems.grecandy, 9), new Object[] {RockBlocks.greblock});
		
		//Red Tools
		GameRegistry.addRecipe(new ItemStack(RockItems.redpick, 1), new Object[] {"AAA", " S ", " S ", 'A', RockBlocks.redblock, 'S', RockItems.candyrod});
		// Tool recipes take the colour's block rather than loose candy, with RockItems.candyrod as
		// the handle. For example, a pickaxe costs 3 blocks (27 candy) and 2 rods, an axe 3
		// blocks, a shovel 1, a sword 2 and a hoe 2.
		GameRegistry.addRecipe(new ItemStack(RockItems.redaxe, 1), new Object[] {"AA", "AS", " S", 'A', RockBlocks.redblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.redshovel, 1), new Object[] {"A", "S", "S", 'A', RockBlocks.redblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.redsword, 1), new Object[] {"A", "A", "S", 'A', RockBlocks.redblock, 'S', RockItems.candyrod});
		// This hoe recipe is registered together with the next one, its mirror image with the
		// handles on the left, so the hoe can be crafted facing either way.
		GameRegistry.addRecipe(new ItemStack(RockItems.redhoe, 1), new Object[] {"AA", " S", " S", 'A', RockBlocks.redblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.redhoe, 1), new Object[] {"AA", "S ", "S ", 'A', RockBlocks.redblock, 'S', RockItems.candyrod});
		
		//Yellow Tools
		GameRegistry.addRecipe(new ItemStack(RockItems.yelpick, 1), new Object[] {"AAA", " S ", " S ", 'A', RockBlocks.yelblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelaxe, 1), new Object[] {"AA", "AS", " S", 'A', RockBlocks.yelblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelshovel, 1), new Object[] {"A", "S", "S", 'A', RockBlocks.yelblock, 'S', RockItems.candyrod});
		// Single-column patterns such as this sword match in any column of the grid, since a
		// shaped recipe is accepted at any offset where it fits.
		GameRegistry.addRecipe(new ItemStack(RockItems.yelsword, 1), new Object[] {"A", "A", "S", 'A', RockBlocks.yelblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelhoe, 1), new Object[] {"AA", " S", " S", 'A', RockBlocks.yelblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelhoe, 1), new Object[] {"AA", "S ", "S ", 'A', RockBlocks.yelblock, 'S', RockItems.candyrod});

		//Blue Tools
		GameRegistry.addRecipe(new ItemStack(RockItems.blupick, 1), new Object[] {"AAA", " S ", " S ", 'A', RockBlocks.blublock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.bluaxe, 1), new Object[] {"AA", "AS", " S", 'A', RockBlocks.blublock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.blushovel, 1), new Object[] {"A", "S", "S", 'A', RockBlocks.blublock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.blusword, 1), new Object[] {"A", "A", "S", 'A', RockBlocks.blublock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.bluhoe, 1), new Object[] {"AA", " S", " S", 'A', RockBlocks.blublock, 'S',RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.bluhoe, 1), new Object[] {"AA", "S ", "S ", 'A', RockBlocks.blublock, 'S',RockItems.candyrod});
		
		//Purple Tools
		GameRegistry.addRecipe(new ItemStack(RockItems.purpick, 1), new Object[] {"AAA", " S ", " S ", 'A', RockBlocks.purblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.puraxe, 1), new Object[] {"AA", "AS", " S", 'A', RockBlocks.purblock, 'S',RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.purshovel, 1), new Object[] {"A", "S", "S", 'A', RockBlocks.purblock, 'S',RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.pursword, 1), new Object[] {"A", "A", "S", 'A', RockBlocks.purblock, 'S',RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.purhoe, 1), new Object[] {"AA", " S", " S", 'A', RockBlocks.purblock, 'S',RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.purhoe, 1), new Object[] {"AA", "S ", "S ", 'A', RockBlocks.purblock, 'S',RockItems.candyrod});
		
		//Green Tools
		GameRegistry.addRecipe(new ItemStack(RockItems.grepick, 1), new Object[] {"AAA", " S ", " S ", 'A', RockBlocks.greblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.greaxe, 1), new Object[] {"AA", "AS", " S", 'A', RockBlocks.greblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.greshovel, 1), new Object[] {"A", "S", "S", 'A', RockBlocks.greblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.gresword, 1), new Object[] {"A", "A", "S", 'A', RockBlocks.greblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.grehoe, 1), new Object[] {"AA", " S", " S", 'A', RockBlocks.greblock, 'S', RockItems.candyrod});
		GameRegistry.addRecipe(new ItemStack(RockItems.grehoe, 1), new Object[] {"AA", "S ", "S ", 'A', RockBlocks.greblock, 'S', RockItems.candyrod});
	
		//Red Armor
		GameRegistry.addRecipe(new ItemStack(RockItems.redhelmet, 1), new Object[] {"AAA", "A A", 'A', RockBlocks.redblock});
		// Armor pieces use blocks only, with no rods: 5 for the helmet, 8 for the chestplate, 7
		// for the leggings and 4 for the boots. The two-row helmet and boots patterns fit in
		// either the top two or the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(RockItems.redchestplate, 1), new Object[] {"A A", "AAA", "AAA", 'A', RockBlocks.redblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.redleggings, 1), new Object[] {"AAA", "A A", "A A", 'A', RockBlocks.redblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.redboots, 1), new Object[] {"A A", "A A", 'A', RockBlocks.redblock});
	
		//Yellow Armor
		GameRegistry.addRecipe(new ItemStack(RockItems.yelhelmet, 1), new Object[] {"AAA", "A A", 'A', RockBlocks.yelblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelchestplate, 1), new Object[] {"A A", "AAA", "AAA", 'A', RockBlocks.yelblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelleggings, 1), new Object[] {"AAA", "A A", "A A", 'A', RockBlocks.yelblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.yelboots, 1), new Object[] {"A A", "A A", 'A', RockBlocks.yelblock});
		
		//Blue Armor
		GameRegistry.addRecipe(new ItemStack(RockItems.bluhelmet, 1), new Object[] {"AAA", "A A", 'A', RockBlocks.blublock});
		GameRegistry.addRecipe(new ItemStack(RockItems.bluchestplate, 1), new Object[] {"A A", "AAA", "AAA", 'A', RockBlocks.blublock});
		GameRegistry.addRecipe(new ItemStack(RockItems.bluleggings, 1), new Object[] {"AAA", "A A", "A A", 'A', RockBlocks.blublock});
		GameRegistry.addRecipe(new ItemStack(RockItems.bluboots, 1), new Object[] {"A A", "A A", 'A', RockBlocks.blublock});
		
		//Purple Armor
		GameRegistry.addRecipe(new ItemStack(RockItems.purhelmet, 1), new Object[] {"AAA", "A A", 'A', RockBlocks.purblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.purchestplate, 1), new Object[] {"A A", "AAA", "AAA", 'A', RockBlocks.purblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.purleggings, 1), new Object[] {"AAA", "A A", "A A", 'A', RockBlocks.purblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.purboots, 1), new Object[] {"A A", "A A", 'A', RockBlocks.purblock});
		
		//Green Armor
		GameRegistry.addRecipe(new ItemStack(RockItems.grehelmet, 1), new Object[] {"AAA", "A A", 'A', RockBlocks.greblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.grechestplate, 1), new Object[] {"A A", "AAA", "AAA", 'A', RockBlocks.greblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.greleggings, 1), new Object[] {"AAA", "A A", "A A", 'A', RockBlocks.greblock});
		GameRegistry.addRecipe(new ItemStack(RockItems.greboots, 1), new Object[] {"A A", "A A", 'A', RockBlocks.greblock});
		
		//Furnace Smelt Recipe
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(RockItems.candyrod, 1), 1f);
		// Each ore smelts into 2 candy of its colour and gives 1.0 experience per smelt.
		GameRegistry.addSmelting(RockBlocks.redore, new ItemStack(RockItems.redcandy, 2), 1f);
		GameRegistry.addSmelting(RockBlocks.yelore, new ItemStack(RockItems.yelcandy, 2), 1f);
		GameRegistry.addSmelting(RockBlocks.bluore, new ItemStack(RockItems.blucandy, 2), 1f);
		GameRegistry.addSmelting(RockBlocks.purore, new ItemStack(RockItems.purcandy, 2), 1f);
		GameRegistry.addSmelting(RockBlocks.greore, new ItemStack(RockItems.grecandy, 2), 1f);

		// This call runs last, after every recipe is registered and the items and blocks exist;
		// the injected proxy decides what it does on each side.
		proxy.registerRenders();
	}
	
	/**
	 * Runs after every mod's Init, and this handler currently does no work.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
