// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on an entity: its strength and the ticks it has left. */
public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/** The ambient and particle flags only change how the game shows the effect. */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** combine: a stronger effect replaces this one, a longer one of the same strength extends it; true when changed */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/**
	 * tick: regeneration heals 1 when the ticks left are a multiple of 50 >> amplifier (every tick once that is 0), as in the game;
	 * then one tick less; false once it has run out
	 */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			int interval = 50 >> amplifier;
			if (potion == Effects.field_76428_l && (interval == 0 || duration % interval == 0))
				entity.func_70606_j(entity.func_110143_aJ() + 1.0F);
			duration--;
		}
		return duration > 0;
	}
}
