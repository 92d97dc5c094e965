/*
 * Builds expected potion effects for the tests and compares them with an entity's. Both sides are
 * turned into sorted text lines, so order never matters, but every potion, duration and amplifier
 * must match and the counts must agree.
 */
package com.DalleTro.ingame;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Potion effects as the tests expect them. */
final class Effects {

	private Effects() {
	}

	static PotionEffect fx(Potion potion, int duration, int amplifier) {
		return new PotionEffect(potion.field_76415_H, duration, amplifier);
	}

	/** the entity has exactly these effects, with these durations and amplifiers */
	static void assertEffects(EntityLivingBase entity, PotionEffect... expected) {
		assertEquals(describe(Arrays.asList(expected)), describe(entity.func_70651_bq()));
	}

	private static List<String> describe(Collection<PotionEffect> effects) {
		List<String> lines = new ArrayList<String>();
		for (PotionEffect e : effects) {
			lines.add("potion " + e.func_76456_a() + " for " + e.func_76459_b() + " ticks, amplifier " + e.func_76458_c());
		}
		// Sorting lets equal lists match whatever order each side holds them in; duplicate effects
		// stay as separate lines, so a repeated effect must be expected twice.
		Collections.sort(lines);
		return lines;
	}
}
