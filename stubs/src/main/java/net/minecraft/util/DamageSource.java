// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** The type names the cause in the game; the stand-in only hurts. */
	public DamageSource(String damageType) {
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// Arrow and shooter are ignored here; Minecraft keeps both as the damage's sources.
		return new DamageSource("arrow");
	}
}
