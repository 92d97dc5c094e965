/*
 * Holds the mod's items in static fields and sets them up in three phases that must run in order.
 * init builds the candies and tools from the materials declared when the class loads. register
 * hands each item to GameRegistry and creates the armor pieces along the way. registerRenders
 * binds each item to its inventory model. Model paths are always cut from the func_77658_a string,
 * and the candies and tools take their registry names from that same string.
 */
package com.DalleTro.ingame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RockItems
{
	/**
	 * Tool materials are created once, when the class loads. EnumHelper.addToolMaterial takes
	 * name, harvest level, max uses, efficiency, damage and enchantability. The five red materials
	 * match except in damage (sword 0.5, hoe 2.0), so each red tool gets a material of its own.
	 */
	public static Item.ToolMaterial RedPickaxe = EnumHelper.addToolMaterial("Red Pickaxe", 2, 600, 3.0F, 1.0F, 14);
	public static Item.ToolMaterial RedAxe = EnumHelper.addToolMaterial("Red Axe", 2, 600, 3.0F, 1.0F, 14);
	public static Item.ToolMaterial RedShovel = EnumHelper.addToolMaterial("Red Shovel", 2, 600, 3.0F, 1.0F, 14);
	public static Item.ToolMaterial RedSword = EnumHelper.addToolMaterial("Red Sword", 2, 600, 3.0F, 0.5F, 14);
	public static Item.ToolMaterial RedHoe = EnumHelper.addToolMaterial("Red Hoe", 2, 600, 3.0F, 2.0F, 14);
	/**
	 * Yellow trades durability for speed: 300 uses at efficiency 14.0, against blue's 2000 uses at
	 * 5.0. Purple has the highest damage (3.5) and enchantability (50), and green sits between
	 * them at 1000 uses and 10.0.
	 */
	public static Item.ToolMaterial YellowTools = EnumHelper.addToolMaterial("Yellow Tools", 2, 300, 14.0F, 2.0F, 14);
	public static Item.ToolMaterial BluTools = EnumHelper.addToolMaterial("Blue Tools", 2, 2000, 5.0F, 2.0F, 14);
	public static Item.ToolMaterial PurTools = EnumHelper.addToolMaterial("Purple Tools", 2, 600, 3.0F, 3.5F, 50);
	public static Item.ToolMaterial GreTools = EnumHelper.addToolMaterial("Green Tools", 2, 1000, 10.0F, 3.0F, 25);

	/**
	 * Armor materials take name, texture prefix in the rockcandy domain, durability factor,
	 * per-slot reduction array and enchantability. All five share reductions {1,6,5,1} and differ
	 * only in durability factor (10 to 33) and enchantability (14 to 50).
	 */
	public static ItemArmor.ArmorMaterial RedArmor = EnumHelper.addArmorMaterial("Red Rock Armor", "rockcandy:DalleTroArmor", 10, new int[] {1,6,5,1}, 14);
	public static ItemArmor.ArmorMaterial YelArmor = EnumHelper.addArmorMaterial("Yellow Rock Armor", "rockcandy:YelRockArmor", 10, new int[] {1,6,5,1}, 14);
	public static ItemArmor.ArmorMaterial BluArmor = EnumHelper.addArmorMaterial("Blue Rock Armor", "rockcandy:BluRockArmor", 15, new int[] {1,6,5,1}, 14);
	public static ItemArmor.ArmorMaterial PurArmor = EnumHelper.addArmorMaterial("Purple Rock Armor", "rockcandy:PurRockArmor", 33, new int[] {1,6,5,1}, 50);
	public static ItemArmor.ArmorMaterial GreArmor = EnumHelper.addArmorMaterial("Green Rock Armor", "rockcandy:GreRockArmor", 15, new int[] {1,6,5,1}, 25);

	/**
	 * Candy and tool fields are filled by init. Each stays null until init has run.
	 */
	public static Item redcandy;
	public static Item yelcandy;
	public static Item blucandy;
	public static Item purcandy;
	public static Item grecandy;
	public static Item candyrod;
	
	public static Item redpick;
	public static Item redaxe;
	public static Item redshovel;
	public static Item redsword;
	public static Item redhoe;
	
	/**
	 * Armor fields are assigned inside register, not init. registerRenders therefore reads null
	 * here unless register ran first.
	 */
	public static Item redhelmet;
	public static Item redchestplate;
	public static Item redleggings;
	public static Item redboots;
	
	public static Item yelpick;
	public static Item yelaxe;
	public static Item yelshovel;
	public static Item yelsword;
	public static Item yelhoe;

	public static Item yelhelmet;
	public static Item yelchestplate;
	public static Item yelleggings;
	public static Item yelboots;
	
	public static Item blupick;
	public static Item bluaxe;
	public static Item blushovel;
	public static Item blusword;
	public static Item bluhoe;
	
	public static Item bluhelmet;
	public static Item bluchestplate;
	public static Item bluleggings;
	public static Item bluboots;
	
	public static Item purpick;
	public static Item puraxe;
	public static Item purshovel;
	public static Item pursword;
	public static Item purhoe;

	public static Item purhelmet;
	public static Item purchestplate;
	public static Item purleggings;
	public static Item purboots;
	
	public static Item grepick;
	public static Item greaxe;
	public static Item greshovel;
	public static Item gresword;
	public static Item grehoe;
	
	public static Item grehelmet;
	public static Item grechestplate;
	public static Item greleggings;
	public static Item greboots;
	
	/**
	 * Must run before register, which calls func_77658_a on these fields and would hit null
	 * references otherwise. No armor is built here.
	 */
	public static void init()
	{
		redcandy = new RedCandy(6, 0.6F, false);
		yelcandy = new YellowCandy(6, 0.6F, false);
		blucandy = new BlueCandy(6, 0.6F, false);
		purcandy = new PurpleCandy(6, 0.6F, false);
		grecandy = new GreenCandy(6, 0.6F, false);
		candyrod = new CandyRod();
		
		// Each red tool takes its own material, while every other color shares one material across
		// all five of its tools.
		redpick = new RedPick(RedPickaxe);
		redaxe = new RedAxe(RedAxe);
		redshovel = new RedShovel(RedShovel);
		redsword = new RedSword(RedSword);
		redhoe = new RedHoe(RedHoe);
		
		yelpick = new YelPick(YellowTools);
		yelaxe = new YelAxe(YellowTools);
		yelshovel = new YelShovel(YellowTools);
		yelsword = new YelSword(YellowTools);
		yelhoe = new YelHoe(YellowTools);
		
		blupick = new BluPick(BluTools);
		bluaxe = new BluAxe(BluTools);
		blushovel = new BluShovel(BluTools);
		blusword = new BluSword(BluTools);
		bluhoe = new BluHoe(BluTools);
		
		purpick = new PurPick(PurTools);
		puraxe = new PurAxe(PurTools);
		purshovel = new PurShovel(PurTools);
		pursword = new PurSword(PurTools);
		purhoe = new PurHoe(PurTools);
		
		grepick = new GrePick(GreTools);
		greaxe = new GreAxe(GreTools);
		greshovel = new GreShovel(GreTools);
		gresword = new GreSword(GreTools);
		grehoe = new GreHoe(GreTools);
		
	
	}
	
	/**
	 * Candies and tools are registered under the func_77658_a string minus its first five
	 * characters. A string shorter than five characters would make substring throw, and one of
	 * exactly five would give an empty name.
	 */
	public static void register()
	{
		GameRegistry.registerItem(redcandy, redcandy.func_77658_a().substring(5));
		GameRegistry.registerItem(yelcandy, yelcandy.func_77658_a().substring(5));
		GameRegistry.registerItem(blucandy, blucandy.func_77658_a().substring(5));
		GameRegistry.registerItem(purcandy, purcandy.func_77658_a().substring(5));
		GameRegistry.registerItem(grecandy, grecandy.func_77658_a().substring(5));
		GameRegistry.registerItem(candyrod, candyrod.func_77658_a().substring(5));
		
		GameRegistry.registerItem(redpick, redpick.func_77658_a().substring(5));
		GameRegistry.registerItem(redaxe, redaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(redshovel, redshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(redsword, redsword.func_77658_a().substring(5));
		GameRegistry.registerItem(redhoe, redhoe.func_77658_a().substring(5));
		
		// Each armor piece is constructed, stored in its field and registered in one expression,
		// under a literal name equal to its unlocalized name. The last two arguments are render
		// index (2 only for leggings) and armor type, from 0 for the helmet to 3 for the boots.
		GameRegistry.registerItem(redhelmet = new DalleTroArmor("redhelmet", RedArmor, 1, 0), "redhelmet");
		GameRegistry.registerItem(redchestplate = new DalleTroArmor("redchestplate", RedArmor, 1, 1), "redchestplate");
		GameRegistry.registerItem(redleggings = new DalleTroArmor("redleggings", RedArmor, 2, 2), "redleggings");
		GameRegistry.registerItem(redboots = new DalleTroArmor("redboots", RedArmor, 1, 3), "redboots");

		GameRegistry.registerItem(yelpick, yelpick.func_77658_a().substring(5));
		GameRegistry.registerItem(yelaxe, yelaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(yelshovel, yelshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(yelsword, yelsword.func_77658_a().substring(5));
		GameRegistry.registerItem(yelhoe, yelhoe.func_77658_a().substring(5));

		GameRegistry.registerItem(yelhelmet = new YelRockArmor("yelhelmet", YelArmor, 1, 0), "yelhelmet");
		GameRegistry.registerItem(yelchestplate = new YelRockArmor("yelchestplate", YelArmor, 1, 1), "yelchestplate");
		GameRegistry.registerItem(yelleggings = new YelRockArmor("yelleggings", YelArmor, 2, 2), "yelleggings");
		GameRegistry.registerItem(yelboots = new YelRockArmor("yelboots", YelArmor, 1, 3), "yelboots");
		
		GameRegistry.registerItem(blupick, blupick.func_77658_a().substring(5));
		GameRegistry.registerItem(bluaxe, bluaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blushovel, blushovel.func_77658_a().substring(5));
		GameRegistry.registerItem(blusword, blusword.func_77658_a().substring(5));
		GameRegistry.registerItem(bluhoe, bluhoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(bluhelmet = new BluRockArmor("bluhelmet", BluArmor, 1, 0), "bluhelmet");
		GameRegistry.registerItem(bluchestplate = new BluRockArmor("bluchestplate", BluArmor, 1, 1), "bluchestplate");
		GameRegistry.registerItem(bluleggings = new BluRockArmor("bluleggings", BluArmor, 2, 2), "bluleggings");
		GameRegistry.registerItem(bluboots = new BluRockArmor("bluboots", BluArmor, 1, 3), "bluboots");
		
		GameRegistry.registerItem(purpick, purpick.func_77658_a().substring(5));
		GameRegistry.registerItem(puraxe, puraxe.func_77658_a().substring(5));
		GameRegistry.registerItem(purshovel, purshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(pursword, pursword.func_77658_a().substring(5));
		GameRegistry.registerItem(purhoe, purhoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(purhelmet = new PurRockArmor("purhelmet", PurArmor, 1, 0), "purhelmet");
		GameRegistry.registerItem(purchestplate = new PurRockArmor("purchestplate", PurArmor, 1, 1), "purchestplate");
		GameRegistry.registerItem(purleggings = new PurRockArmor("purleggings", PurArmor, 2, 2), "purleggings");
		GameRegistry.registerItem(purboots = new PurRockArmor("purboots", PurArmor, 1, 3), "purboots");
		
		GameRegistry.registerItem(grepick, grepick.func_77658_a().substring(5));
		GameRegistry.registerItem(greaxe, greaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(greshovel, greshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(gresword, gresword.func_77658_a().substring(5));
		GameRegistry.registerItem(grehoe, grehoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(grehelmet = new GreRockArmor("grehelmet", GreArmor, 1, 0), "grehelmet");
		GameRegistry.registerItem(grechestplate = new GreRockArmor("grechestplate", GreArmor, 1, 1), "grechestplate");
		GameRegistry.registerItem(greleggings = new GreRockArmor("greleggings", GreArmor, 2, 2), "greleggings");
		GameRegistry.registerItem(greboots = new GreRockArmor("greboots", GreArmor, 1, 3), "greboots");
	}
	
	/**
	 * Goes through the client Minecraft class, so it belongs to client setup. It must follow
	 * register, because the armor fields are only set there.
	 */
	public static void registerRenders()
	{
		registerRender(redcandy);
		registerRender(yelcandy);
		registerRender(blucandy);
		registerRender(purcandy);
		registerRender(grecandy);
		registerRender(candyrod);
		
		registerRender(redpick);
		registerRender(redaxe);
		registerRender(redshovel);
		registerRender(redsword);
		registerRender(redhoe);
		
		registerRender(redhelmet);
		registerRender(redchestplate);
		registerRender(redleggings);
		registerRender(redboots);
		
		registerRender(yelpick);
		registerRender(yelaxe);
		registerRender(yelshovel);
		registerRender(yelsword);
		registerRender(yelhoe);
		
		registerRender(yelhelmet);
		registerRender(yelchestplate);
		registerRender(yelleggings);
		registerRender(yelboots);
		
		registerRender(blupick);
		registerRender(bluaxe);
		registerRender(blushovel);
		registerRender(blusword);
		registerRender(bluhoe);
		
		registerRender(bluhelmet);
		registerRender(bluchestplate);
		registerRender(bluleggings);
		registerRender(bluboots);
		
		registerRender(purpick);
		registerRender(puraxe);
		registerRender(purshovel);
		registerRender(pursword);
		registerRender(purhoe);
		
		registerRender(purhelmet);
		registerRender(purchestplate);
		registerRender(purleggings);
		registerRender(purboots);
		
		registerRender(grepick);
		registerRender(greaxe);
		registerRender(greshovel);
		registerRender(gresword);
		registerRender(grehoe);
		
		registerRender(grehelmet);
		registerRender(grechestplate);
		registerRender(greleggings);
		registerRender(greboots);
	}
	
	/**
	 * Maps metadata 0 of the item to model "rockcandy:<name>" with the "inventory" variant. <name>
	 * is func_77658_a minus its first five characters, the same cut used to register candies and
	 * tools, so the model file must carry that name.
	 */
	public static void registerRender(Item item) 
        {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rockcandy:" + item.func_77658_a().substring(5), "inventory")); 
	}

}
