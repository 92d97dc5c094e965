/*
 * Checks the tools' effects. Each check calls a tool's func_77663_a for a fresh player whose
 * hotbar holds the tool in slot 4 and a red candy in slot 0, then compares the player's effects
 * with the HELD table. Purple has no HELD entry. Its tools are checked through func_77644_a
 * instead, which must put two effects on the target and none on the attacker, and must wear the
 * stack by an amount that depends on the tool kind.
 */
package com.DalleTro.ingame;

import static com.DalleTro.ingame.Effects.assertEffects;
import static com.DalleTro.ingame.Effects.fx;
import static net.minecraft.potion.Potion.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ToolTest {

	private static final String[] TOOLS = { "pick", "axe", "shovel", "sword", "hoe" };
	/** what each colour's tools give while held */
	private static final Map<String, PotionEffect[]> HELD = new LinkedHashMap<String, PotionEffect[]>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mainRegistry.class, Side.CLIENT);
		HELD.put("red", new PotionEffect[] { fx(field_76420_g, 159, 0) });
		HELD.put("yel", new PotionEffect[] { fx(field_76422_e, 159, 0) });
		HELD.put("blu", new PotionEffect[] { fx(field_76439_r, 400, 0) });
		HELD.put("gre", new PotionEffect[] { fx(field_76424_c, 159, 0) });
		HELD.put("ora", new PotionEffect[] { fx(field_76422_e, 159, 0) });
		HELD.put("pin", new PotionEffect[] { fx(field_76430_j, 159, 1) });
		HELD.put("bro", new PotionEffect[] { fx(field_76429_m, 159, 0), fx(field_76437_t, 159, 0) });
		HELD.put("whi", new PotionEffect[] { fx(field_76428_l, 159, 0), fx(field_76438_s, 159, 0) });
		HELD.put("bla", new PotionEffect[] { fx(field_76429_m, 159, 0), fx(field_76421_d, 159, 0) });
	}

	/** a player with the stack in hotbar slot 4, and slot 0 selected or slot 4 */
	private static EntityPlayer playerWith(World world, ItemStack stack, boolean selected) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 holds a red candy, so when slot 0 is selected the held item is something other
		// than the tool.
		player.field_71071_by.mainInventory[0] = new ItemStack(RockItems.redcandy, 1);
		player.field_71071_by.mainInventory[4] = stack;
		player.field_71071_by.currentItem = selected ? 4 : 0;
		return player;
	}

	@Test
	public void aToolGivesItsEffectWhileHeldAndNotFromAnotherSlot() {
		for (Map.Entry<String, PotionEffect[]> colour : HELD.entrySet()) {
			for (String tool : TOOLS) {
				Item item = GameRegistry.items.get(colour.getKey() + tool);
				World world = new World(false, 0);
				ItemStack stack = new ItemStack(item, 1);

				EntityPlayer holder = playerWith(world, stack, true);
				// The slot 4 and the flag passed here match the slot and selection given to
				// playerWith.
				item.func_77663_a(stack, world, holder, 4, true);
				assertEffects(holder, colour.getValue());

				EntityPlayer carrier = playerWith(world, stack, false);
				item.func_77663_a(stack, world, carrier, 4, false);
				// A tool in an unselected slot must give nothing, even though func_77663_a still
				// runs for it.
				assertEffects(carrier);
			}
		}
	}

	@Test
	public void theEffectIsGivenAgainOnlyWhenMissingOrAboutToRunOut() {
		for (Map.Entry<String, PotionEffect[]> colour : HELD.entrySet()) {
			// night vision flickers with ten seconds (200 ticks) or less left, so it is renewed before that
			int left = colour.getKey().equals("blu") ? 201 : 1;
			for (String tool : TOOLS) {
				Item item = GameRegistry.items.get(colour.getKey() + tool);
				World world = new World(false, 0);
				ItemStack stack = new ItemStack(item, 1);
				EntityPlayer player = playerWith(world, stack, true);
				PotionEffect[] lasting = new PotionEffect[colour.getValue().length];
				for (int i = 0; i < lasting.length; i++) {
					// Amplifier 7 appears nowhere in HELD, so assertEffects can tell a kept effect
					// from a renewed one.
					lasting[i] = new PotionEffect(colour.getValue()[i].func_76456_a(), left + 1, 7);
					player.func_70690_d(lasting[i]);
				}
				item.func_77663_a(stack, world, player, 4, true);
				assertEffects(player, lasting);

				for (PotionEffect e : lasting) {
					// Dropping each effect to left ticks must make the tool replace it with the
					// HELD effect, which resets both the duration and the amplifier 7.
					player.func_70690_d(new PotionEffect(e.func_76456_a(), left, 7));
				}
				item.func_77663_a(stack, world, player, 4, true);
				assertEffects(player, colour.getValue());
			}
		}
	}

	@Test
	public void aPurpleToolWeakensAndBlindsWhatItHitsAndWearsAsItsKindDoes() {
		// the uses one hit wears off each tool, as off any pickaxe, axe, shovel, sword or hoe
		int[] wear = { 2, 2, 2, 1, 0 };
		for (int i = 0; i < TOOLS.length; i++) {
			Item item = GameRegistry.items.get("pur" + TOOLS[i]);
			World world = new World(false, 0);
			EntityLivingBase target = new EntityLivingBase(world);
			EntityPlayer attacker = new EntityPlayer(world);
			ItemStack stack = new ItemStack(item, 1);
			assertTrue(item.func_77644_a(stack, target, attacker));
			assertEffects(target, fx(field_76437_t, 200, 0), fx(field_76440_q, 200, 0));
			assertEffects(attacker);
			// The stack starts unworn, so after one hit it must read wear[i]; wear is indexed like
			// TOOLS, so reordering one array without the other breaks this check.
			assertEquals(TOOLS[i], wear[i], stack.func_77952_i());
		}
	}
}
