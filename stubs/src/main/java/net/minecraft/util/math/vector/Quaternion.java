// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.util.math.vector;

/** A rotation; the stand-in does no matrix maths, so it keeps nothing. */
public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
