// Stand-in for Minecraft 1.8.9's PotionEffect: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false, true);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** a copy of the effect */
	public PotionEffect(PotionEffect other) {
		this(other.potionID, other.duration, other.amplifier, other.ambient, other.showParticles);
	}

	/** getPotionID */
	public int func_76456_a() {
		return potionID;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier: 0 for level I */
	public int func_76458_c() {
		return amplifier;
	}
}
