/*
 * Builds the mod's candy, tool and armor items in three phases that share the public static fields
 * of RockItems. When the class loads, the tool and armor materials are created through Forge's
 * EnumHelper. init() then constructs the candy and tool items from those materials, and register()
 * registers them with GameRegistry while also constructing and registering the armor pieces. Last,
 * registerRenders() binds each item to an inventory model named after it. The calls must come in
 * that order, because each phase reads fields the previous one assigned, and reading a field that
 * is still null throws a NullPointerException.
 */
package com.DalleTro.ingame;

import com.DalleTro.library.strings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state and static methods. Every item field starts as null and is filled by
 * init() or register(), so code that reads a field before the matching call sees null.
 */
public class RockItems {
	
	//Materials
	public static Item.ToolMaterial RedPickaxe = EnumHelper.addToolMaterial("Red Pickaxe", 2, 600, 3.0f, 1, 14);
	/**
	 * Forge's addToolMaterial takes a name, harvest level, maximum uses, mining efficiency, damage
	 * value and enchantability, so each red tool gets 600 uses, efficiency 3.0 and enchantability
	 * 14. RedPickaxe above and the four materials below are identical except for the damage value:
	 * 1 for pickaxe, axe and shovel, 0.5 for the sword and 2 for the hoe. That difference is why
	 * red, unlike the other colors, needs one material per tool.
	 */
	public static Item.ToolMaterial RedAxe = EnumHelper.addToolMaterial("Red Axe", 2, 600, 3.0f, 1, 14);
	public static Item.ToolMaterial RedShovel = EnumHelper.addToolMaterial("Red Shovel", 2, 600, 3.0f, 1, 14);
	/**
	 * The sword's material is the only one with a fractional damage value, 0.5f.
	 */
	public static Item.ToolMaterial RedSword = EnumHelper.addToolMaterial("Red Sword", 2, 600, 3.0f, 0.5f, 14);
	public static Item.ToolMaterial RedHoe = EnumHelper.addToolMaterial("Red Hoe", 2, 600, 3.0f, 2, 14);
	/**
	 * Every other color shares one material across all five of its tools. Since every material
	 * uses harvest level 2, colors differ only in uses, efficiency, damage and enchantability.
	 * Yellow, for example, trades durability for speed: 300 uses against red's 600, but efficiency
	 * 8.0 against 3.0.
	 */
	public static Item.ToolMaterial YellowTools = EnumHelper.addToolMaterial("Yellow Tools", 2, 300, 8.0f, 2, 14);
	public static Item.ToolMaterial BluTools = EnumHelper.addToolMaterial("Blue Tools", 2, 2000, 5.0f, 2, 50);
	public static Item.ToolMaterial PurTools = EnumHelper.addToolMaterial("Purple Tools", 2, 600, 3.0f, 2, 20);
	public static Item.ToolMaterial GreTools = EnumHelper.addToolMaterial("Green Tools", 2, 1000, 6.0f, 2, 25);
	/**
	 * Orange has the highest efficiency, 15.0, and shares the highest enchantability, 75, with
	 * white and black.
	 */
	public static Item.ToolMaterial OraTools = EnumHelper.addToolMaterial("Orange Tools", 2, 1200, 15.0f, 3, 75);
	public static Item.ToolMaterial PinTools = EnumHelper.addToolMaterial("Pink Tools", 2, 1450, 12.0f, 3, 50);
	public static Item.ToolMaterial BroTools = EnumHelper.addToolMaterial("Brown Tools", 2, 1700, 6.0f, 3, 20);
	/**
	 * White and black pass the same numbers (1000 uses, 6.0 efficiency, 3 damage, 75
	 * enchantability), so only their names tell them apart.
	 */
	public static Item.ToolMaterial WhiTools = EnumHelper.addToolMaterial("White Tools", 2, 1000, 6.0f, 3, 75);
	public static Item.ToolMaterial BlaTools = EnumHelper.addToolMaterial("Black Tools", 2, 1000, 6.0f, 3, 75);
	
	/**
	 * addArmorMaterial takes a name, an armor texture name, a durability factor, a four-entry
	 * reduction array and enchantability. The array holds one value per armor piece, and the
	 * pieces built in register() pass 0 to 3 as their last argument in helmet, chestplate,
	 * leggings, boots order. Red's texture name is "rockcandy:DalleTroArmor", while every other
	 * color follows the "rockcandy:<Color>RockArmor" pattern.
	 */
	public static ItemArmor.ArmorMaterial RedArmor = EnumHelper.addArmorMaterial("Red Rock Armor", "rockcandy:DalleTroArmor", 10, new int[]{1, 5, 4, 1}, 14);
	public static ItemArmor.ArmorMaterial YelArmor = EnumHelper.addArmorMaterial("Yellow Rock Armor", "rockcandy:YelRockArmor", 10, new int[]{1, 5, 4, 1}, 14);
	public static ItemArmor.ArmorMaterial BluArmor = EnumHelper.addArmorMaterial("Blue Rock Armor", "rockcandy:BluRockArmor", 20, new int[]{1, 5, 4, 1}, 50);
	/**
	 * Purple is the weakest set: durability factor 5 and reductions {1, 4, 3, 1}, which sum to 9
	 * points against 11 for red, yellow, blue and green.
	 */
	public static ItemArmor.ArmorMaterial PurArmor = EnumHelper.addArmorMaterial("Purple Rock Armor", "rockcandy:PurRockArmor", 5, new int[]{1, 4, 3, 1}, 20);
	public static ItemArmor.ArmorMaterial GreArmor = EnumHelper.addArmorMaterial("Green Rock Armor", "rockcandy:GreRockArmor", 15, new int[]{1, 5, 4, 1}, 25);
	/**
	 * Orange gives the largest total reduction, 3+6+5+3 = 17, together with the highest
	 * enchantability, 75.
	 */
	public static ItemArmor.ArmorMaterial OraArmor = EnumHelper.addArmorMaterial("Orange Rock Armor", "rockcandy:OraRockArmor", 25, new int[]{3, 6, 5, 3}, 75);
	public static ItemArmor.ArmorMaterial PinArmor = EnumHelper.addArmorMaterial("Pink Rock Armor", "rockcandy:PinRockArmor", 30, new int[]{3, 6, 5, 2}, 50);
	public static ItemArmor.ArmorMaterial BroArmor = EnumHelper.addArmorMaterial("Brown Rock Armor", "rockcandy:BroRockArmor", 40, new int[]{2, 6, 5, 2}, 20);
	/**
	 * White shares durability factor 40 with brown and black, but its reductions {2, 4, 4, 2} sum
	 * to only 12, against 15 for brown and 16 for black.
	 */
	public static ItemArmor.ArmorMaterial WhiArmor = EnumHelper.addArmorMaterial("White Rock Armor", "rockcandy:WhiRockArmor", 40, new int[]{2, 4, 4, 2}, 20);
	public static ItemArmor.ArmorMaterial BlaArmor = EnumHelper.addArmorMaterial("Black Rock Armor", "rockcandy:BlaRockArmor", 40, new int[]{2, 7, 5, 2}, 20);
	
	//Candy
	public static Item redcandy;
	/**
	 * The candy fields stay null until init() runs. Both register() and registerRenders()
	 * dereference each of them, so calling either one earlier throws a NullPointerException.
	 */
	public static Item yelcandy;
	public static Item blucandy;
	public static Item purcandy;
	public static Item grecandy;
	public static Item oracandy;
	public static Item pincandy;
	public static Item brocandy;
	public static Item whicandy;
	public static Item blacandy;
	/**
	 * candyrod is built, registered and rendered as part of the candy group, with the same
	 * three-argument constructor shape as the candies.
	 */
	public static Item candyrod;
	
	//Red Tools
	public static Item redpick;
	public static Item redaxe;
	public static Item redshovel;
	public static Item redsword;
	public static Item redhoe;
	/**
	 * The tool fields of each color are assigned in init(). The four armor fields of each color,
	 * starting here, are only assigned inside register(), so they remain null after init() alone.
	 */
	public static Item redhelmet;
	public static Item redchestplate;
	public static Item redleggings;
	public static Item redboots;
	
	//Yellow Tools
	public static Item yelpick;
	public static Item yelaxe;
	public static Item yelshovel;
	public static Item yelsword;
	public static Item yelhoe;
	public static Item yelhelmet;
	public static Item yelchestplate;
	public static Item yelleggings;
	public static Item yelboots;
	
	//Blue Tools
	public static Item blupick;
	public static Item bluaxe;
	public static Item blushovel;
	public static Item blusword;
	public static Item bluhoe;
	public static Item bluhelmet;
	public static Item bluchestplate;
	public static Item bluleggings;
	public static Item bluboots;
		
	//Purple Tools
	public static Item purpick;
	public static Item puraxe;
	public static Item purshovel;
	public static Item pursword;
	public static Item purhoe;
	public static Item purhelmet;
	public static Item purchestplate;
	public static Item purleggings;
	public static Item purboots;
	
	
	//Green Tools
	public static Item grepick;
	public static Item greaxe;
	public static Item greshovel;
	public static Item gresword;
	public static Item grehoe;
	public static Item grehelmet;
	public static Item grechestplate;
	public static Item greleggings;
	public static Item greboots;
	
	//Orange Tools
	public static Item orapick;
	public static Item oraaxe;
	public static Item orashovel;
	public static Item orasword;
	public static Item orahoe;
	public static Item orahelmet;
	public static Item orachestplate;
	public static Item oraleggings;
	public static Item oraboots;
	
	//Pink Tools
	public static Item pinpick;
	public static Item pinaxe;
	public static Item pinshovel;
	public static Item pinsword;
	public static Item pinhoe;
	public static Item pinhelmet;
	public static Item pinchestplate;
	public static Item pinleggings;
	public static Item pinboots;
	
	//Brown Tools
	public static Item bropick;
	public static Item broaxe;
	public static Item broshovel;
	public static Item brosword;
	public static Item brohoe;
	public static Item brohelmet;
	public static Item brochestplate;
	public static Item broleggings;
	public static Item broboots;
	
	//White Tools
	public static Item whipick;
	public static Item whiaxe;
	public static Item whishovel;
	public static Item whisword;
	public static Item whihoe;
	public static Item whihelmet;
	public static Item whichestplate;
	public static Item whileggings;
	public static Item whiboots;
	
	//Black Tools
	public static Item blapick;
	public static Item blaaxe;
	public static Item blashovel;
	public static Item blasword;
	public static Item blahoe;
	public static Item blahelmet;
	public static Item blachestplate;
	public static Item blaleggings;
	public static Item blaboots;
	
	
	//Init
	public static void init() {
		// Constructs the eleven items of the candy group and fifty tools, five per color, each
		// from a material field set when the class loaded. It sets no armor field and registers
		// nothing, so register() must follow it. Calling it a second time replaces every field it
		// sets with a new instance.
		redcandy = new RedCandy(6, 0.6f, false);
		yelcandy = new YellowCandy(6, 0.6f, false);
		blucandy = new BluCandy(6, 0.6f, false);
		purcandy = new PurpleCandy(6, 0.6f, false);
		grecandy = new GreCandy(6, 0.6f, false);
		oracandy = new OraCandy(6, 0.6f, false);
		pincandy = new PinCandy(6, 0.6f, false);
		brocandy = new BroCandy(6, 0.6f, false);
		// White candy alone passes 3 and 0f where the other colored candies pass 6 and 0.6f. The
		// candy rod below also passes 3 but keeps 0.6f.
		whicandy = new WhiCandy(3, 0f, false);
		blacandy = new BlaCandy(6, 0.6f, false);
		candyrod = new CandyRod(3, 0.6f, false);
		
		redpick = new RedPick(RedPickaxe);
		// Inside the parentheses, RedAxe names the static material field rather than the RedAxe
		// class, because Java prefers a variable over a type when a simple name could be either.
		// The same applies to RedShovel, RedSword and RedHoe below.
		redaxe = new RedAxe(RedAxe);
		redshovel = new RedShovel(RedShovel);
		redsword = new RedSword(RedSword);
		redhoe = new RedHoe(RedHoe);
		
		// From yellow on, all five tools of a color receive the same material object, so one
		// material change affects all five.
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
		
		orapick = new OraPick(OraTools);
		oraaxe = new OraAxe(OraTools);
		orashovel = new OraShovel(OraTools);
		orasword = new OraSword(OraTools);
		orahoe = new OraHoe(OraTools);
		
		pinpick = new PinPick(PinTools);
		pinaxe = new PinAxe(PinTools);
		pinshovel = new PinShovel(PinTools);
		pinsword = new PinSword(PinTools);
		pinhoe = new PinHoe(PinTools);
		
		bropick = new BroPick(BroTools);
		broaxe = new BroAxe(BroTools);
		broshovel = new BroShovel(BroTools);
		brosword = new BroSword(BroTools);
		brohoe = new BroHoe(BroTools);
		
		whipick = new WhiPick(WhiTools);
		whiaxe = new WhiAxe(WhiTools);
		whishovel = new WhiShovel(WhiTools);
		whisword = new WhiSword(WhiTools);
		whihoe = new WhiHoe(WhiTools);
		
		blapick = new BlaPick(BlaTools);
		blaaxe = new BlaAxe(BlaTools);
		blashovel = new BlaShovel(BlaTools);
		blasword = new BlaSword(BlaTools);
		blahoe = new BlaHoe(BlaTools);
	}
	
	//Register
	public static void register() {
		// Registers every item under the string from func_77658_a() with its first five characters
		// removed. substring(5) throws StringIndexOutOfBoundsException if that string is shorter
		// than five characters. An item left null by a skipped init() throws a
		// NullPointerException before anything is registered. The order is the candy group first,
		// then for each color the five tools followed by its four armor pieces.
		GameRegistry.registerItem(redcandy, redcandy.func_77658_a().substring(5));
		GameRegistry.registerItem(yelcandy, yelcandy.func_77658_a().substring(5));
		GameRegistry.registerItem(blucandy, blucandy.func_77658_a().substring(5));
		GameRegistry.registerItem(purcandy, purcandy.func_77658_a().substring(5));
		GameRegistry.registerItem(grecandy, grecandy.func_77658_a().substring(5));
		GameRegistry.registerItem(oracandy, oracandy.func_77658_a().substring(5));
		GameRegistry.registerItem(pincandy, pincandy.func_77658_a().substring(5));
		GameRegistry.registerItem(brocandy, brocandy.func_77658_a().substring(5));
		GameRegistry.registerItem(whicandy, whicandy.func_77658_a().substring(5));
		GameRegistry.registerItem(blacandy, blacandy.func_77658_a().substring(5));
		GameRegistry.registerItem(candyrod, candyrod.func_77658_a().substring(5));
		
		GameRegistry.registerItem(redpick, redpick.func_77658_a().substring(5));
		GameRegistry.registerItem(redaxe, redaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(redshovel, redshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(redsword, redsword.func_77658_a().substring(5));
		GameRegistry.registerItem(redhoe, redhoe.func_77658_a().substring(5));
		// Each armor piece is created and registered in one expression: the assignment stores the
		// new piece in its field and also yields it as the argument. Unlike tools and candy, its
		// registry name is a literal string, equal to the constructor's first argument. The last
		// argument counts 0 to 3 through helmet, chestplate, leggings and boots. The third
		// argument is 1 for every piece except leggings, which pass 2.
		GameRegistry.registerItem(redhelmet = new RedHelmet("redhelmet", RedArmor, 1, 0), "redhelmet");
		GameRegistry.registerItem(redchestplate = new RedChestplate("redchestplate", RedArmor, 1, 1), "redchestplate");
		GameRegistry.registerItem(redleggings = new RedLeggings("redleggings", RedArmor, 2, 2), "redleggings");
		GameRegistry.registerItem(redboots = new RedBoots("redboots", RedArmor, 1, 3), "redboots");
		
		GameRegistry.registerItem(yelpick, yelpick.func_77658_a().substring(5));
		GameRegistry.registerItem(yelaxe, yelaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(yelshovel, yelshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(yelsword, yelsword.func_77658_a().substring(5));
		GameRegistry.registerItem(yelhoe, yelhoe.func_77658_a().substring(5));
		GameRegistry.registerItem(yelhelmet = new YelHelmet("yelhelmet", YelArmor, 1, 0), "yelhelmet");
		GameRegistry.registerItem(yelchestplate = new YelChestplate("yelchestplate", YelArmor, 1, 1), "yelchestplate");
		GameRegistry.registerItem(yelleggings = new YelLeggings("yelleggings", YelArmor, 2, 2), "yelleggings");
		GameRegistry.registerItem(yelboots = new YelBoots("yelboots", YelArmor, 1, 3), "yelboots");
		
		GameRegistry.registerItem(blupick, blupick.func_77658_a().substring(5));
		GameRegistry.registerItem(bluaxe, bluaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blushovel, blushovel.func_77658_a().substring(5));
		GameRegistry.registerItem(blusword, blusword.func_77658_a().substring(5));
		GameRegistry.registerItem(bluhoe, bluhoe.func_77658_a().substring(5));
		GameRegistry.registerItem(bluhelmet = new BluHelmet("bluhelmet", BluArmor, 1, 0), "bluhelmet");
		GameRegistry.registerItem(bluchestplate = new BluChestplate("bluchestplate", BluArmor, 1, 1), "bluchestplate");
		GameRegistry.registerItem(bluleggings = new BluLeggings("bluleggings", BluArmor, 2, 2), "bluleggings");
		GameRegistry.registerItem(bluboots = new BluBoots("bluboots", BluArmor, 1, 3), "bluboots");
		
		
		GameRegistry.registerItem(purpick, purpick.func_77658_a().substring(5));
		GameRegistry.registerItem(puraxe, puraxe.func_77658_a().substring(5));
		GameRegistry.registerItem(purshovel, purshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(pursword, pursword.func_77658_a().substring(5));
		GameRegistry.registerItem(purhoe, purhoe.func_77658_a().substring(5));
		GameRegistry.registerItem(purhelmet = new PurHelmet("purhelmet", PurArmor, 1, 0), "purhelmet");
		GameRegistry.registerItem(purchestplate = new PurChestplate("purchestplate", PurArmor, 1, 1), "purchestplate");
		GameRegistry.registerItem(purleggings = new PurLeggings("purleggings", PurArmor, 2, 2), "purleggings");
		GameRegistry.registerItem(purboots = new PurBoots("purboots", PurArmor, 1, 3), "purboots");
		
		
		GameRegistry.registerItem(grepick, grepick.func_77658_a().substring(5));
		GameRegistry.registerItem(greaxe, greaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(greshovel, greshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(gresword, gresword.func_77658_a().substring(5));
		GameRegistry.registerItem(grehoe, grehoe.func_77658_a().substring(5));
		GameRegistry.registerItem(grehelmet = new GreHelmet("grehelmet", GreArmor, 1, 0), "grehelmet");
		GameRegistry.registerItem(grechestplate = new GreChestplate("grechestplate", GreArmor, 1, 1), "grechestplate");
		GameRegistry.registerItem(greleggings = new GreLeggings("greleggings", GreArmor, 2, 2), "greleggings");
		GameRegistry.registerItem(greboots = new GreBoots("greboots", GreArmor, 1, 3), "greboots");
		
		GameRegistry.registerItem(orapick, orapick.func_77658_a().substring(5));
		GameRegistry.registerItem(oraaxe, oraaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(orashovel, orashovel.func_77658_a().substring(5));
		GameRegistry.registerItem(orasword, orasword.func_77658_a().substring(5));
		GameRegistry.registerItem(orahoe, orahoe.func_77658_a().substring(5));
		GameRegistry.registerItem(orahelmet = new OraHelmet("orahelmet", OraArmor, 1, 0), "orahelmet");
		GameRegistry.registerItem(orachestplate = new OraChestplate("orachestplate", OraArmor, 1, 1), "orachestplate");
		GameRegistry.registerItem(oraleggings = new OraLeggings("oraleggings", OraArmor, 2, 2), "oraleggings");
		GameRegistry.registerItem(oraboots = new OraBoots("oraboots", OraArmor, 1, 3), "oraboots");
		
		GameRegistry.registerItem(pinpick, pinpick.func_77658_a().substring(5));
		GameRegistry.registerItem(pinaxe, pinaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(pinshovel, pinshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(pinsword, pinsword.func_77658_a().substring(5));
		GameRegistry.registerItem(pinhoe, pinhoe.func_77658_a().substring(5));
		GameRegistry.registerItem(pinhelmet = new PinHelmet("pinhelmet", PinArmor, 1, 0), "pinhelmet");
		GameRegistry.registerItem(pinchestplate = new PinChestplate("pinchestplate", PinArmor, 1, 1), "pinchestplate");
		GameRegistry.registerItem(pinleggings = new PinLeggings("pinleggings", PinArmor, 2, 2), "pinleggings");
		GameRegistry.registerItem(pinboots = new PinBoots("pinboots", PinArmor, 1, 3), "pinboots");
		
		GameRegistry.registerItem(bropick, bropick.func_77658_a().substring(5));
		GameRegistry.registerItem(broaxe, broaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(broshovel, broshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(brosword, brosword.func_77658_a().substring(5));
		GameRegistry.registerItem(brohoe, brohoe.func_77658_a().substring(5));
		GameRegistry.registerItem(brohelmet = new BroHelmet("brohelmet", BroArmor, 1, 0), "brohelmet");
		GameRegistry.registerItem(brochestplate = new BroChestplate("brochestplate", BroArmor, 1, 1), "brochestplate");
		GameRegistry.registerItem(broleggings = new BroLeggings("broleggings", BroArmor, 2, 2), "broleggings");
		GameRegistry.registerItem(broboots = new BroBoots("broboots", BroArmor, 1, 3), "broboots");
		
		GameRegistry.registerItem(whipick, whipick.func_77658_a().substring(5));
		GameRegistry.registerItem(whiaxe, whiaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(whishovel, whishovel.func_77658_a().substring(5));
		GameRegistry.registerItem(whisword, whisword.func_77658_a().substring(5));
		GameRegistry.registerItem(whihoe, whihoe.func_77658_a().substring(5));
		GameRegistry.registerItem(whihelmet = new WhiHelmet("whihelmet", WhiArmor, 1, 0), "whihelmet");
		GameRegistry.registerItem(whichestplate = new WhiChestplate("whichestplate", WhiArmor, 1, 1), "whichestplate");
		GameRegistry.registerItem(whileggings = new WhiLeggings("whileggings", WhiArmor, 2, 2), "whileggings");
		GameRegistry.registerItem(whiboots = new WhiBoots("whiboots", WhiArmor, 1, 3), "whiboots");
		
		GameRegistry.registerItem(blapick, blapick.func_77658_a().substring(5));
		GameRegistry.registerItem(blaaxe, blaaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blashovel, blashovel.func_77658_a().substring(5));
		GameRegistry.registerItem(blasword, blasword.func_77658_a().substring(5));
		GameRegistry.registerItem(blahoe, blahoe.func_77658_a().substring(5));
		// Black armor, like every color, builds its pieces here rather than in init(). It is also
		// the last group registered, so registerRenders() is safe to call only once this method
		// has completed.
		GameRegistry.registerItem(blahelmet = new BlaHelmet("blahelmet", BlaArmor, 1, 0), "blahelmet");
		GameRegistry.registerItem(blachestplate = new BlaChestplate("blachestplate", BlaArmor, 1, 1), "blachestplate");
		GameRegistry.registerItem(blaleggings = new BlaLeggings("blaleggings", BlaArmor, 2, 2), "blaleggings");
		GameRegistry.registerItem(blaboots = new BlaBoots("blaboots", BlaArmor, 1, 3), "blaboots");
	}
	
	//Renders
	public static void registerRenders() {
		// Binds an inventory model to each item in the same order register() registered them. It
		// reads the armor fields, which only register() assigns, so it must run after register().
		// Because registerRender goes through net.minecraft.client.Minecraft, this method can only
		// run where the client classes are loaded.
		registerRender(redcandy);
		registerRender(yelcandy);
		registerRender(blucandy);
		registerRender(purcandy);
		registerRender(grecandy);
		registerRender(oracandy);
		registerRender(pincandy);
		registerRender(brocandy);
		registerRender(whicandy);
		registerRender(blacandy);
		registerRender(candyrod);
		
		registerRender(redpick);
		registerRender(redaxe);
		registerRender(redshovel);
		registerRender(redsword);
		registerRender(redhoe);
		// This is the first armor field read here. Without a prior register() call it is still
		// null, and registerRender throws when it calls item.func_77658_a().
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
		
		registerRender(orapick);
		registerRender(oraaxe);
		registerRender(orashovel);
		registerRender(orasword);
		registerRender(orahoe);
		registerRender(orahelmet);
		registerRender(orachestplate);
		registerRender(oraleggings);
		registerRender(oraboots);
		
		registerRender(pinpick);
		registerRender(pinaxe);
		registerRender(pinshovel);
		registerRender(pinsword);
		registerRender(pinhoe);
		registerRender(pinhelmet);
		registerRender(pinchestplate);
		registerRender(pinleggings);
		registerRender(pinboots);
		
		registerRender(bropick);
		registerRender(broaxe);
		registerRender(broshovel);
		registerRender(brosword);
		registerRender(brohoe);
		registerRender(brohelmet);
		registerRender(brochestplate);
		registerRender(broleggings);
		registerRender(broboots);
		
		registerRender(whipick);
		registerRender(whiaxe);
		registerRender(whishovel);
		registerRender(whisword);
		registerRender(whihoe);
		registerRender(whihelmet);
		registerRender(whichestplate);
		registerRender(whileggings);
		registerRender(whiboots);
		
		registerRender(blapick);
		registerRender(blaaxe);
		registerRender(blashovel);
		registerRender(blasword);
		registerRender(blahoe);
		registerRender(blahelmet);
		registerRender(blachestplate);
		registerRender(blaleggings);
		registerRender(blaboots);
	}
	
	//Render Shennanigins
	public static void registerRender(Item item) {
		// Builds the model location from strings.MOD_ID, a colon and the same trimmed name
		// register() derives for tools and candy, with the variant "inventory". It hands that
		// location, together with the item and the value 0, to the object reached through the
		// Minecraft client chain. For armor, the registry name is a literal while this path still
		// comes from func_77658_a(). So registry and model names agree only if that result, minus
		// its first five characters, equals the literal.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(strings.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
