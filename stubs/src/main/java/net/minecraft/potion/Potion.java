// Stand-in for Minecraft 1.8.9's Potion: the vanilla potions the Rock Candy Mod uses, with their ids; not the real class.
package net.minecraft.potion;

public class Potion {
	/** speed */
	public static final Potion field_76424_c = new Potion(1);
	/** slowness */
	public static final Potion field_76421_d = new Potion(2);
	/** haste */
	public static final Potion field_76422_e = new Potion(3);
	/** mining fatigue */
	public static final Potion field_76419_f = new Potion(4);
	/** strength */
	public static final Potion field_76420_g = new Potion(5);
	/** instant health */
	public static final Potion field_76432_h = new Potion(6);
	/** jump boost */
	public static final Potion field_76430_j = new Potion(8);
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10);
	/** resistance */
	public static final Potion field_76429_m = new Potion(11);
	/** fire resistance */
	public static final Potion field_76426_n = new Potion(12);
	/** water breathing */
	public static final Potion field_76427_o = new Potion(13);
	/** invisibility */
	public static final Potion field_76441_p = new Potion(14);
	/** blindness */
	public static final Potion field_76440_q = new Potion(15);
	/** night vision */
	public static final Potion field_76439_r = new Potion(16);
	/** hunger */
	public static final Potion field_76438_s = new Potion(17);
	/** weakness */
	public static final Potion field_76437_t = new Potion(18);
	/** health boost */
	public static final Potion field_180152_w = new Potion(21);
	/** absorption */
	public static final Potion field_76444_x = new Potion(22);
	/** saturation */
	public static final Potion field_76443_y = new Potion(23);

	/** id */
	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
