// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion effect; of what effects do each tick, only regeneration's healing is modelled (in EffectInstance). */
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}
}
