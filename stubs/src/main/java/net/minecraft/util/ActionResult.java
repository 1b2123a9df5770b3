// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/** The game reads the type and the stack back; nothing in the stand-in does. */
	public ActionResult(ActionResultType type, T result) {
	}
}
