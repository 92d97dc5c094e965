/*
 * Holds the mod's ten ore and storage blocks, each with an item, in static fields. init fills the
 * fields, register hands each block to GameRegistry, and registerRenders binds inventory models.
 * register reads the fields that init sets, so init must run first. registerRenders goes through
 * the Minecraft client, so it belongs on the client side only.
 */
package com.DalleTro.ingame;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RockBlocks {
	
	/**
	 * Each block comes with a paired Item field, and every field stays null until init runs.
	 */
	public static Block redore;
	public static Item ItemBlockRedOre;
	
	public static Block yelore;
	public static Item ItemBlockYellowOre;
	
	public static Block bluore;
	public static Item ItemBlockBlueOre;
	
	public static Block purore;
	public static Item ItemBlockPurpleOre;
	
	public static Block greore;
	public static Item ItemBlockGreenOre;
	
	public static Block redblock;
	public static Item ItemBlockRedBlock;
	
	public static Block yelblock;
	public static Item ItemBlockYelBlock;
	
	public static Block blublock;
	public static Item ItemBlockBluBlock;
	
	public static Block purblock;
	public static Item ItemBlockPurBlock;
	
	public static Block greblock;
	public static Item ItemBlockGreBlock;
	
	/**
	 * func_149663_c returns the block, so each can be built and named in one expression. Every
	 * block uses Material.field_151576_e and is then wrapped in its own item class.
	 */
	public static void init(){
		
		redore = new RedOre(Material.field_151576_e).func_149663_c("redore");
				
				ItemBlockRedOre = new BasicItemBlockRedOreCommon(redore);
				
				yelore = new YellowOre(Material.field_151576_e).func_149663_c("yelore");
				
				ItemBlockYellowOre = new BasicItemBlockYellowOreCommon(yelore);
				
				bluore = new BlueOre(Material.field_151576_e).func_149663_c("bluore");
				
				ItemBlockBlueOre = new BasicItemBlockBlueOreCommon(bluore);
				
				purore = new PurpleOre(Material.field_151576_e).func_149663_c("purore");
				
				ItemBlockPurpleOre = new BasicItemBlockPurpleOreCommon(purore);
				
				greore = new GreenOre(Material.field_151576_e).func_149663_c("greore");
				
				ItemBlockGreenOre = new BasicItemBlockGreenOreCommon(greore);
				
				redblock = new RedBlock(Material.field_151576_e).func_149663_c("redblock");
				
				ItemBlockRedBlock = new BasicItemBlockRedBlockCommon(redblock);
				
				yelblock = new YelBlock(Material.field_151576_e).func_149663_c("yelblock");
				
				ItemBlockYelBlock = new BasicItemBlockYelBlockCommon(yelblock);
				
				blublock = new BluBlock(Material.field_151576_e).func_149663_c("blublock");
				
				ItemBlockBluBlock = new BasicItemBlockBluBlockCommon(blublock);
				
				purblock = new PurBlock(Material.field_151576_e).func_149663_c("purblock");
				
				ItemBlockPurBlock = new BasicItemBlockPurBlockCommon(purblock);
				
				greblock = new GreBlock(Material.field_151576_e).func_149663_c("greblock");
				
				ItemBlockGreBlock = new BasicItemBlockGreBlockCommon(greblock);
		}
		
		/**
		 * Each block is registered under the same string it was named with in init, along with the
		 * item class for GameRegistry to use. A new block has to be added here, in init and in
		 * registerRenders.
		 */
		public static void register() {
			
		GameRegistry.registerBlock(redore, BasicItemBlockRedOreCommon.class, "redore");
		GameRegistry.registerBlock(yelore, BasicItemBlockYellowOreCommon.class, "yelore");
		GameRegistry.registerBlock(bluore, BasicItemBlockBlueOreCommon.class, "bluore");
		GameRegistry.registerBlock(purore, BasicItemBlockPurpleOreCommon.class, "purore");
		GameRegistry.registerBlock(greore, BasicItemBlockGreenOreCommon.class, "greore");
		GameRegistry.registerBlock(redblock, BasicItemBlockRedBlockCommon.class, "redblock");
		GameRegistry.registerBlock(yelblock, BasicItemBlockYelBlockCommon.class, "yelblock");
		GameRegistry.registerBlock(blublock, BasicItemBlockBluBlockCommon.class, "blublock");
		GameRegistry.registerBlock(purblock, BasicItemBlockPurBlockCommon.class, "purblock");
		GameRegistry.registerBlock(greblock, BasicItemBlockGreBlockCommon.class, "greblock");
		
		}
		
		public static void registerRenders() {
			
			// The list matches the ten blocks in register, in the same order.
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
		}
		
		public static void registerRender(Block block) {
			
			// Looks up the item from the block itself rather than from the ItemBlock fields.
			Item item = Item.func_150898_a(block);
			
			// Strips the "tile." prefix from the unlocalized name to get the model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new
					ModelResourceLocation("rockcandy:" + item.func_77658_a().substring(5),"inventory"));
			
		}
}
