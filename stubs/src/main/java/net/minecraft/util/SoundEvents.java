// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under minecraft:. */
public class SoundEvents {
	/** ENTITY_ARROW_SHOOT */
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	/** ENTITY_GENERIC_DRINK */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	/** ENTITY_GENERIC_EAT */
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
