// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Packed (u 0, v 10): no hurt or white flash. */
	public static final int field_229196_a_ = 10 << 16;
}
