// Stand-in for Forge's mod loader, and the start of the program: loads one mod as Forge would and prints what it
// registered. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** Loads the mod in a fresh game on the side given, and returns the mod's instance. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		// Forge scans for every @Mod class and builds its registries once per launch; this stub
		// loads only the class given and empties the registries first, so each call starts from
		// nothing.
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.itemBlocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.worldGenerators.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();

		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * In Forge the game's launcher starts the loader; here this main is the program's entry point,
	 * and it prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(modClass, side);

		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") for Minecraft "
				+ mod.acceptedMinecraftVersions() + ", loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		print("items", new ArrayList<Object>(GameRegistry.items.keySet()));
		print("blocks", new ArrayList<Object>(GameRegistry.blocks.keySet()));
		List<Object> recipes = new ArrayList<Object>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			recipes.add(recipe.output.field_77994_a + " " + name(recipe.output));
		}
		print("recipes", recipes);
		List<Object> smelting = new ArrayList<Object>();
		for (Map.Entry<Item, GameRegistry.Smelting> s : GameRegistry.smelting.entrySet()) {
			ItemStack out = s.getValue().output;
			smelting.add(s.getKey().func_77658_a().substring(5) + " -> " + out.field_77994_a + " " + name(out) + " (" + s.getValue().xp + " xp)");
		}
		print("smelting", smelting);
		List<Object> generators = new ArrayList<Object>();
		for (Map.Entry<IWorldGenerator, Integer> g : GameRegistry.worldGenerators.entrySet()) {
			generators.add(g.getKey().getClass().getSimpleName() + " (weight " + g.getValue() + ")");
		}
		print("world generators", generators);
		if (side == Side.CLIENT) {
			List<Object> models = new ArrayList<Object>();
			for (Map<Integer, ModelResourceLocation> byMeta : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
				models.addAll(byMeta.values());
			}
			print("item models", models);
		}
	}

	private static String name(ItemStack stack) {
		// "item." or "tile." and the name
		return stack.func_77973_b().func_77658_a().substring(5);
	}

	private static void print(String what, List<Object> names) {
		StringBuilder line = new StringBuilder(what + " (" + names.size() + "):");
		for (int i = 0; i < names.size(); i++) {
			line.append(i == 0 ? " " : ", ").append(names.get(i));
		}
		System.out.println(line);
	}
}
