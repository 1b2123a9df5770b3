// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(true);
	/** EARTH (dirt) */
	public static final Material field_151578_c = new Material(false);
	/** WOOD */
	public static final Material field_151575_d = new Material(false);
	/** ROCK */
	public static final Material field_151576_e = new Material(false);
	/** IRON */
	public static final Material field_151573_f = new Material(false);
	/** ORGANIC (grass block) */
	public static final Material field_151577_b = new Material(false);
	/** WATER */
	public static final Material field_151586_h = new Material(true);
	/** LAVA */
	public static final Material field_151587_i = new Material(true);
	/** LEAVES */
	public static final Material field_151584_j = new Material(false);
	/** PLANTS */
	public static final Material field_151585_k = new Material(false);
	/** PORTAL */
	public static final Material field_151567_E = new Material(false);
	/** TNT */
	public static final Material field_151590_u = new Material(false);

	/**
	 * Only replaceability is kept; the game's material also says whether it is liquid, solid,
	 * flammable or blocks movement.
	 */
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	/** isReplaceable: a placed block may take its place */
	public boolean func_76222_j() {
		return replaceable;
	}
}
