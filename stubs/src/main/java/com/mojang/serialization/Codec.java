// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that always decodes to the supplied value; the stand-in never encodes or decodes. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored; the library's unit codec decodes by calling it.
		return new Codec<A>() {
		};
	}
}
