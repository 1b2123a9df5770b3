// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.gen.treedecorator;

/** Abstract here: the stand-in has no cocoa, the mod's decorator places its own blocks. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, unlike the game's decorator, which keeps it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
