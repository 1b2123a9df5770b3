// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage: invulnerable */
	public boolean field_75102_a;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit: may place and break blocks */
	public boolean field_75099_e = true;
}
