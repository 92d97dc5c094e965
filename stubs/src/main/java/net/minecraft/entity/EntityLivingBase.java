// Stand-in for Minecraft 1.8.9's EntityLivingBase: keeps its active potion effects; not the real class.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: replaces an active effect of the same potion */
	public void func_70690_d(PotionEffect effect) {
		// Replaces; Minecraft merges into an active effect instead.
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffect: null when the potion is not active */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
