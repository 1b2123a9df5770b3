// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) {
		super(name);
	}

	/** create(name, min, max); the range is not checked in the stand-in */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
