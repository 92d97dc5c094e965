/*
 * Holds static references to every candy ore and colour block, each paired with an item wrapper,
 * and moves them through three stages. init builds each block with a Material and a name, then
 * wraps it. register hands each block to GameRegistry with its item class and registry name.
 * registerRenders binds an inventory model to each block's item. The stages must run in that
 * order, since register and registerRenders read the fields that init fills and would get null if
 * called earlier.
 */
package com.DalleTro.ingame;

import com.DalleTro.library.strings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RockBlocks 
{
	//red
	
	
	//Block
	public static Block redore;
	/**
	 * Item wrapper for redore, created in init from the finished block; like every field here it
	 * stays null until init has run.
	 */
	public static Item ItemBlockRedOre;
	
	//yellow
	
	//Block
	public static Block yelore;
	public static Item ItemBlockYellowOre;
	
	//blue
	
	//Block
	public static Block bluore;
	public static Item ItemBlockBlueOre;
	
	//purple
	
	//Block
	public static Block purore;
	public static Item ItemBlockPurpleOre;
	
	//green
	
	//Block
	public static Block greore;
	public static Item ItemBlockGreenOre;
	
	//redBlock
	
	public static Block redblock;
	/**
	 * From here down the fields hold the colour blocks; each Block is paired with an Item built
	 * from it in init, the same pattern as the ores.
	 */
	public static Item ItemBlockRedBlock;
	
	//yellowBlock
	
	public static Block yelblock;
	public static Item ItemBlockYelBlock;
	
	//bluBlock
	
	public static Block blublock;
	public static Item ItemBlockBluBlock;
	
	//purBlock
	
	public static Block purblock;
	public static Item ItemBlockPurBlock;
	
	//greBlock
	
	public static Block greblock;
	public static Item ItemBlockGreBlock;
	
	//oraBlock
	
	public static Block orablock;
	public static Item ItemBlockOraBlock;
	
	public static Block pinblock;
	public static Item ItemBlockPinBlock;
	
	public static Block broblock;
	public static Item ItemBlockBroBlock;
	
	public static Block whiblock;
	public static Item ItemBlockWhiBlock;
	
	public static Block blablock;
	public static Item ItemBlockBlaBlock;
	
	
	/**
	 * Each block is built and named first and only then wrapped, because every wrapper constructor
	 * receives the finished block.
	 */
	public static void init()
	{
		//red
		
		//red ore
		redore = new RedOre(Material.field_151576_e).func_149663_c("redore");
		// Depends on redore having been assigned in the previous statement.
		ItemBlockRedOre = new BasicItemBlockRedOreCommon(redore);
		
		//yellowOre
	yelore = new YellowOre(Material.field_151576_e).func_149663_c("yelore");
	ItemBlockYellowOre= new BasicItemBlockYellowOreCommon(yelore);
		
		//blue
	bluore = new BlueOre(Material.field_151576_e).func_149663_c("bluore");
	ItemBlockBlueOre = new BasicItemBlockBlueOreCommon(bluore);	
	
	//purple
	purore = new PurpleOre(Material.field_151576_e).func_149663_c("purore");	
	ItemBlockPurpleOre = new BasicItemBlockPurpleOreCommon(purore);
	
	//green
	greore = new GreenOre(Material.field_151576_e).func_149663_c("greore");
	ItemBlockGreenOre= new BasicItemBlockGreenOreCommon(greore);
	
	//redBlock
	
	redblock = new RedBlock(Material.field_151576_e).func_149663_c("redblock");
	ItemBlockRedBlock = new BasicItemBlockRedBlockCommon(redblock);
	
	//yellowBlock
	
	yelblock = new YelBlock(Material.field_151576_e).func_149663_c("yelblock");
	ItemBlockYelBlock = new BasicItemBlockYelBlockCommon(yelblock);
	
	//blueBlock
	
	blublock = new BluBlock(Material.field_151576_e).func_149663_c("blublock");
	ItemBlockBluBlock = new BasicItemBlockBluBlockCommon(blublock);
	
	//purpleBlock
	
	purblock = new PurBlock(Material.field_151576_e).func_149663_c("purblock");
	ItemBlockPurBlock = new BasicItemBlockPurBlockCommon(purblock);
	
	//greenBlock
	
	greblock = new GreBlock(Material.field_151576_e).func_149663_c("greblock");
	ItemBlockGreBlock = new BasicItemBlockGreBlockCommon(greblock);
	
	//orangeBlock
	orablock = new OraBlock(Material.field_151576_e).func_149663_c("orablock");
	ItemBlockOraBlock = new BasicItemBlockOraBlockCommon(orablock);
	
	//pinkBlock
	pinblock = new PinBlock(Material.field_151576_e).func_149663_c("pinblock");
	ItemBlockPinBlock = new BasicItemBlockPinBlockCommon(pinblock);
	
	//brownBlock
	broblock = new PinBlock(Material.field_151576_e).func_149663_c("broblock");
	ItemBlockBroBlock = new BasicItemBlockBroBlockCommon(broblock);
	
	//whiBlock
	whiblock = new WhiBlock(Material.field_151576_e).func_149663_c("whiblock");
	ItemBlockWhiBlock = new BasicItemBlockWhiBlockCommon(whiblock);
	
	//blackBlock
	blablock = new BlaBlock(Material.field_151576_e).func_149663_c("blablock");
	ItemBlockBlaBlock = new BasicItemBlockBlaBlockCommon(blablock);
		
		
	}
	
	/**
	 * Registry names here match the names given in init; this must run after init, or every block
	 * passed here is null.
	 */
	public static void register()
	{		
		
		//red ore
		GameRegistry.registerBlock(redore, BasicItemBlockRedOreCommon.class, "redore");
		//yellow ore
		GameRegistry.registerBlock(yelore, BasicItemBlockYellowOreCommon.class, "yelore");
		//blue ore
		GameRegistry.registerBlock(bluore, BasicItemBlockBlueOreCommon.class, "bluore");
		//purpleOre
		GameRegistry.registerBlock(purore, BasicItemBlockPurpleOreCommon.class, "purore");
		//greenOre
		GameRegistry.registerBlock(greore, BasicItemBlockGreenOreCommon.class, "greore");
		//redBlock
		GameRegistry.registerBlock(redblock, BasicItemBlockRedBlockCommon.class, "redblock");
		//yellowBlock
		GameRegistry.registerBlock(yelblock, BasicItemBlockYelBlockCommon.class, "yelblock");
		//blueBlock
		GameRegistry.registerBlock(blublock, BasicItemBlockBluBlockCommon.class, "blublock");
		//purpleBlock
		GameRegistry.registerBlock(purblock, BasicItemBlockPurBlockCommon.class, "purblock");
		//greenBlock
		GameRegistry.registerBlock(greblock, BasicItemBlockGreBlockCommon.class, "greblock");
		//orangeBlock
		GameRegistry.registerBlock(orablock, BasicItemBlockOraBlockCommon.class, "orablock");
		//pinkBlock
		GameRegistry.registerBlock(pinblock, BasicItemBlockPinBlockCommon.class, "pinblock");
		//pinkBlock (again)
		GameRegistry.registerBlock(broblock, BasicItemBlockBroBlockCommon.class, "broblock");
		//whiteBlock
		GameRegistry.registerBlock(whiblock, BasicItemBlockWhiBlockCommon.class, "whiblock");
		//blackBlock
		GameRegistry.registerBlock(blablock, BasicItemBlockBlaBlockCommon.class, "blablock");
		
		
	}
	
  	/**
  	 * Covers the same fifteen blocks as register, in the same order; a block added to init and
  	 * register also needs a line here, or its item gets no inventory model. It calls into the
  	 * Minecraft client, so it belongs to client-side setup only.
  	 */
  	public static void registerRenders()
	{
  		registerRender(redore);
  		registerRender(yelore);
  		registerRender(bluore);
  		registerRender(purore);
  		registerRender(greore);
  		registerRender(redblock);
  		registerRender(yelblock);
  		registerRender(blublock);
  		registerRender(purblock);
  		registerRender(greblock);
  		registerRender(orablock);
  		registerRender(pinblock);
  		registerRender(broblock);
  		registerRender(whiblock);
  		registerRender(blablock);
	}
  
  	
  	/**
  	 * Only metadata 0 is mapped, so one inventory model is bound per block.
  	 */
  	public static void registerRender(Block block)
	{
		// Takes the item form of the block; the model path is built from that item's name rather
		// than from the registry name used in register.
		Item item = Item.func_150898_a(block);
		// substring(5) strips the "tile." prefix from the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(strings.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
