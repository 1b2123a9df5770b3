// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under minecraft:. */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed");
	/** SLOWNESS */
	public static final Effect field_76421_d = register("slowness");
	/** HASTE */
	public static final Effect field_76422_e = register("haste");
	/** MINING_FATIGUE */
	public static final Effect field_76419_f = register("mining_fatigue");
	/** STRENGTH */
	public static final Effect field_76420_g = register("strength");
	/** JUMP_BOOST */
	public static final Effect field_76430_j = register("jump_boost");
	/** NAUSEA */
	public static final Effect field_76431_k = register("nausea");
	/** REGENERATION */
	public static final Effect field_76428_l = register("regeneration");
	/** RESISTANCE */
	public static final Effect field_76429_m = register("resistance");
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = register("fire_resistance");
	/** INVISIBILITY */
	public static final Effect field_76441_p = register("invisibility");
	/** BLINDNESS */
	public static final Effect field_76440_q = register("blindness");
	/** NIGHT_VISION */
	public static final Effect field_76439_r = register("night_vision");
	/** HUNGER */
	public static final Effect field_76438_s = register("hunger");
	/** WEAKNESS */
	public static final Effect field_76437_t = register("weakness");
	/** POISON */
	public static final Effect field_76436_u = register("poison");
	/** HERO_OF_THE_VILLAGE */
	public static final Effect field_220310_F = register("hero_of_the_village");

	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
