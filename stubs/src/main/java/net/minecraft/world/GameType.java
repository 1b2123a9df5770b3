// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE;

	/** configurePlayerCapabilities: creative flies and is invulnerable; adventure may not edit */
	public void func_77147_a(PlayerAbilities abilities) {
		// Flight is left as it was here; Minecraft ends it outside creative.
		boolean creative = this == CREATIVE;
		abilities.field_75101_c = creative;
		abilities.field_75098_d = creative;
		abilities.field_75102_a = creative;
		abilities.field_75099_e = this != ADVENTURE;
	}
}
