// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// ":x" gets an empty namespace here; Minecraft makes it minecraft and also rejects invalid
		// characters.
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
