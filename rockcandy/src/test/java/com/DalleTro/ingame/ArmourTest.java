/*
 * Checks the armour sets' effects. Each check puts pieces on a fresh player, calls each worn
 * piece's onArmorTick once, and compares the player's effects with the table filled in load.
 * Pieces are looked up in GameRegistry.items by colour plus piece name, so the mod's client load
 * in load must come first. The tests cover a full set of each colour, the blue set's renewal of
 * field_76439_r near its threshold, and a set with a gap or a piece of another colour giving
 * nothing.
 */
package com.DalleTro.ingame;

import static com.DalleTro.ingame.Effects.assertEffects;
import static com.DalleTro.ingame.Effects.fx;
import static net.minecraft.potion.Potion.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourTest {

	/** by armour slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	/** what each colour's full set gives */
	private static final Map<String, PotionEffect[]> SETS = new LinkedHashMap<String, PotionEffect[]>();

	@BeforeClass
	public static void load() throws Exception {
		// The lookups in set depend on the items this load registers, so it runs before SETS is
		// filled and before any test.
		Loader.load(mainRegistry.class, Side.CLIENT);
		SETS.put("red", new PotionEffect[] { fx(field_76429_m, 159, 0), fx(field_76421_d, 159, 0) });
		SETS.put("yel", new PotionEffect[] { fx(field_76444_x, 159, 0), fx(field_76422_e, 159, 0) });
		SETS.put("blu", new PotionEffect[] { fx(field_76427_o, 159, 4), fx(field_76439_r, 359, 0) });
		SETS.put("pur", new PotionEffect[] { fx(field_76424_c, 159, 0), fx(field_76443_y, 159, 0) });
		SETS.put("gre", new PotionEffect[] { fx(field_76424_c, 159, 1) });
		SETS.put("ora", new PotionEffect[] { fx(field_76422_e, 159, 1) });
		SETS.put("pin", new PotionEffect[] { fx(field_76430_j, 159, 2) });
		SETS.put("bro", new PotionEffect[] { fx(field_76429_m, 159, 1), fx(field_76421_d, 159, 0), fx(field_76437_t, 159, 0) });
		SETS.put("whi", new PotionEffect[] { fx(field_76428_l, 159, 0), fx(field_76438_s, 159, 0) });
		SETS.put("bla", new PotionEffect[] { fx(field_76420_g, 159, 0), fx(field_76421_d, 159, 2) });
	}

	/**
	 * Builds one colour's pieces in slot order; for example, "red" looks up redboots, redleggings,
	 * redchestplate and redhelmet.
	 */
	private static Item[] set(String colour) {
		Item[] pieces = new Item[4];
		for (int slot = 0; slot < 4; slot++) {
			pieces[slot] = GameRegistry.items.get(colour + PIECES[slot]);
		}
		return pieces;
	}

	/** a player wearing the pieces, after one tick of each worn piece, as the game gives it */
	private static EntityPlayer wearing(Item[] pieces) {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		for (int slot = 0; slot < 4; slot++) {
			// A null piece leaves the slot empty, which tick then skips.
			player.field_71071_by.armorInventory[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot], 1);
		}
		tick(player);
		return player;
	}

	/**
	 * Ticks every worn piece once, in slot order, against the player's own world.
	 */
	private static void tick(EntityPlayer player) {
		for (ItemStack worn : player.field_71071_by.armorInventory) {
			if (worn != null) {
				worn.func_77973_b().onArmorTick(player.field_70170_p, player, worn);
			}
		}
	}

	@Test
	public void aFullSetGivesItsEffects() {
		// A fresh player per colour keeps one set's effects from carrying over into the next
		// check.
		for (Map.Entry<String, PotionEffect[]> colour : SETS.entrySet()) {
			assertEffects(wearing(set(colour.getKey())), colour.getValue());
		}
	}

	@Test
	public void theBlueSetRenewsNightVisionBeforeItFlickers() {
		// night vision flickers with ten seconds (200 ticks) or less left
		EntityPlayer player = wearing(set("blu"));
		// With 202 ticks left, the tick must leave both effects exactly as set; field_76427_o at 2
		// ticks shows that the other effect is not renewed here either.
		player.func_70690_d(fx(field_76439_r, 202, 0));
		player.func_70690_d(fx(field_76427_o, 2, 4));
		tick(player);
		assertEffects(player, fx(field_76439_r, 202, 0), fx(field_76427_o, 2, 4));

		// One tick lower, at 201, the set must reset field_76439_r to its full 359 while
		// field_76427_o stays at 2, so renewal starts between 202 and 201.
		player.func_70690_d(fx(field_76439_r, 201, 0));
		tick(player);
		assertEffects(player, fx(field_76439_r, 359, 0), fx(field_76427_o, 2, 4));
	}

	@Test
	public void aMissingPieceOrOneOfAnotherColourGivesNone() {
		// Colours come from SETS in insertion order, so the neighbour used below is fixed; for the
		// last colour, "bla", (9 + 1) % 10 wraps to "red".
		String[] colours = SETS.keySet().toArray(new String[0]);
		for (int c = 0; c < colours.length; c++) {
			for (int slot = 0; slot < 4; slot++) {
				Item[] pieces = set(colours[c]);
				// Each slot is first emptied, then filled with the next colour's piece for that
				// slot, so every colour is checked with each of its four pieces missing and with
				// each swapped.
				pieces[slot] = null;
				assertEffects(wearing(pieces));
				pieces[slot] = set(colours[(c + 1) % colours.length])[slot];
				assertEffects(wearing(pieces));
			}
		}
	}
}
