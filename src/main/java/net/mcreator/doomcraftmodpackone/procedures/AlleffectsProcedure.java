/*
 * Gives a living entity every effect in Forge's potion registry at once. The entity is taken from
 * the dependencies map. A missing or null entry ends the call early, and an entity that is not
 * living gets nothing.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

@DoomcraftModElements.ModElement.Tag
public class AlleffectsProcedure extends DoomcraftModElements.ModElement {
	public AlleffectsProcedure(DoomcraftModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is absent altogether logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Alleffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every registered effect, vanilla and modded, for 600 ticks at amplifier 1.
		if (entity instanceof LivingEntity) {
			// The registry's values are read at call time, so effects registered by other mods are
			// granted too.
			for (Effect effect : ForgeRegistries.POTIONS.getValues())
				((LivingEntity) entity).func_195064_c(new EffectInstance(effect, (int) 600, (int) 1));
		}
	}
}
