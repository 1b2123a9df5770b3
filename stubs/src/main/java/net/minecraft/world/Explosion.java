// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

/** An explosion that happened; the world has done its work (see World.func_217385_a). */
public class Explosion {
	private final Vector3d position;
	private final float size;
	private final Mode mode;

	Explosion(double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	/** Stand-in getter: the power it was made with. */
	public float getSize() {
		return size;
	}

	/** Stand-in getter: the mode it was made with. */
	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK
	}
}
