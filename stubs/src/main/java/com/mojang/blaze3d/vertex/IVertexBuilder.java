// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package com.mojang.blaze3d.vertex;

/** The sink models draw into: one call per vertex. */
public interface IVertexBuilder {
	/**
	 * The game's interface declares many more methods; this stub declares only this one.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}
