// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Where an entity arrives in the other world: position, motion and rotation. */
public class PortalInfo {
	/** pos */
	public final Vector3d field_242948_a;
	/** motion */
	public final Vector3d field_242949_b;
	/** rotationYaw */
	public final float field_242950_c;
	/** rotationPitch */
	public final float field_242951_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_242948_a = pos;
		this.field_242949_b = motion;
		this.field_242950_c = rotationYaw;
		this.field_242951_d = rotationPitch;
	}
}
