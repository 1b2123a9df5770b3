/*
 * Sets off a block-breaking explosion of power 20 at coordinates taken from the dependencies map.
 * x, y, z and world are checked in that order, and the first missing or null one ends the call.
 * The explosion runs only on a server-side World, so a call on the client does nothing.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DoomcraftModElements.ModElement.Tag
public class NucleartntexplosionProcedure extends DoomcraftModElements.ModElement {
	public NucleartntexplosionProcedure(DoomcraftModElements instance) {
		super(instance, 561);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a key present with a null value returns
		// without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency x for procedure Nucleartntexplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency y for procedure Nucleartntexplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency z for procedure Nucleartntexplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency world for procedure Nucleartntexplosion!");
			return;
		}
		// The coordinates stay unfloored doubles, so the blast is centred on the exact point, for
		// example 10.5, 64.0, -3.25. Integer and Double are the only boxes accepted; anything else
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World gets no explosion either, just like a client world.
		IWorld world = (IWorld) dependencies.get("world");
		// Power 20 (TNT is 4), breaking blocks, on the server side only.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, (float) 20, Explosion.Mode.BREAK);
	}
}
