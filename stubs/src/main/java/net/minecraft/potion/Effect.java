// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion effect; what it does to an entity each tick is not modelled. */
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}
}
