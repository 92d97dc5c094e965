/*
 * Checks the candies by building a player in a new World and calling ItemFood's func_77654_b on a
 * one-item stack, then comparing the player's effects with the expected list. The boolean given to
 * World, named remote here, sets the side: with false each candy must give its effects, and with
 * true none. A third test builds each candy class with chosen food values and an extra effect, and
 * checks that those values are kept and that the effect lands on the player.
 */
package com.DalleTro.ingame;

import static com.DalleTro.ingame.Effects.assertEffects;
import static com.DalleTro.ingame.Effects.fx;
import static net.minecraft.potion.Potion.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.DalleTro.main.mainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CandyTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mainRegistry.class, Side.CLIENT);
	}

	/** a player who has eaten the candy in a world on that side */
	private static EntityPlayer eat(Item candy, boolean remote) {
		World world = new World(remote, 0);
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) candy).func_77654_b(new ItemStack(candy, 1), world, player);
		return player;
	}

	@Test
	public void eachCandyGivesItsEffectsOnTheServer() {
		// assertEffects compares sorted descriptions, so the expected effects may be listed in any
		// order, but each duration and amplifier must match.
		assertEffects(eat(RockItems.redcandy, false),
				fx(field_76426_n, 800, 0), fx(field_76420_g, 800, 1), fx(field_76421_d, 800, 1), fx(field_76438_s, 800, 0));
		assertEffects(eat(RockItems.yelcandy, false), fx(field_180152_w, 800, 0), fx(field_76422_e, 800, 2), fx(field_76428_l, 200, 0));
		assertEffects(eat(RockItems.blucandy, false), fx(field_76439_r, 800, 0), fx(field_76427_o, 800, 0));
		assertEffects(eat(RockItems.purcandy, false), fx(field_76441_p, 800, 0), fx(field_76424_c, 800, 1));
		assertEffects(eat(RockItems.grecandy, false), fx(field_76430_j, 800, 1), fx(field_76424_c, 800, 0));
		assertEffects(eat(RockItems.oracandy, false),
				fx(field_76422_e, 800, 4), fx(field_76426_n, 800, 0), fx(field_76437_t, 800, 1), fx(field_76424_c, 800, 1));
		assertEffects(eat(RockItems.pincandy, false),
				fx(field_76424_c, 800, 3), fx(field_76430_j, 800, 3), fx(field_76437_t, 800, 0), fx(field_76419_f, 800, 0));
		assertEffects(eat(RockItems.brocandy, false),
				fx(field_76421_d, 800, 0), fx(field_76437_t, 800, 0), fx(field_76429_m, 800, 2), fx(field_76426_n, 800, 0));
		assertEffects(eat(RockItems.whicandy, false), fx(field_76432_h, 1, 2), fx(field_76437_t, 800, 0), fx(field_76438_s, 200, 9));
		assertEffects(eat(RockItems.blacandy, false), fx(field_76420_g, 500, 3), fx(field_76440_q, 500, 0), fx(field_76421_d, 500, 1));
		// candyrod passes the ItemFood cast too, and it must leave no effect at all.
		assertEffects(eat(RockItems.candyrod, false));
	}

	@Test
	public void candiesGiveNothingInAClientWorld() {
		// candyrod is left out, so only the ten coloured candies are checked on the remote side.
		Item[] candies = { RockItems.redcandy, RockItems.yelcandy, RockItems.blucandy, RockItems.purcandy, RockItems.grecandy,
				RockItems.oracandy, RockItems.pincandy, RockItems.brocandy, RockItems.whicandy, RockItems.blacandy };
		for (Item candy : candies) {
			assertEffects(eat(candy, true));
		}
	}

	@Test
	public void aCandyKeepsTheFoodValuesAndEffectsItIsMadeWith() {
		// field_76444_x appears in no candy's expected list above, so finding it after eating
		// shows that the effect passed to the constructor is the one applied.
		PotionEffect absorption = fx(field_76444_x, 100, 1);
		ItemFood[] candies = { new RedCandy(2, 0.1f, false, absorption), new YellowCandy(2, 0.1f, false, absorption),
				new BluCandy(2, 0.1f, false, absorption), new PurpleCandy(2, 0.1f, false, absorption),
				new GreCandy(2, 0.1f, false, absorption), new OraCandy(2, 0.1f, false, absorption),
				new PinCandy(2, 0.1f, false, absorption), new BroCandy(2, 0.1f, false, absorption),
				new WhiCandy(2, 0.1f, false, absorption), new BlaCandy(2, 0.1f, false, absorption) };
		for (ItemFood candy : candies) {
			String name = candy.func_77658_a();
			// The candy's unlocalized name labels each failure; the 0f delta below demands the
			// exact float 0.1f.
			assertEquals(name, 2, candy.healAmount);
			assertEquals(name, 0.1f, candy.saturation, 0f);
			// Only the effect's presence is checked here, not its duration or amplifier.
			assertNotNull(name, eat(candy, false).func_70660_b(field_76444_x));
		}
		// CandyRod's constructor takes no effect, so only its heal amount is checked.
		assertEquals(2, new CandyRod(2, 0.1f, false).healAmount);
	}
}
