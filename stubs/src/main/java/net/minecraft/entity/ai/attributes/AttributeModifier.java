// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** The id and name only tell modifiers apart in the game; ADDITION is the only operation the mod uses. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// Id, name and operation are ignored; the game keeps them.
		this.amount = amount;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
