// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** One instance per kind and texture, as the game memoizes them; toString is "kind" or "kind(texture)". */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType func_228643_e_() {
		return of("cutout");
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout(" + texture + ")");
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return of("eyes(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
