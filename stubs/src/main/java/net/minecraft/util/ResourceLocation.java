// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.util;

/** "domain:path"; a location without a domain is in "minecraft". */
public class ResourceLocation {
	public final String domain, path;

	/**
	 * Case is kept; the game lowercases both.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
