// Stand-in for the Minecraft 1.12.2 API: a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) {
		// A name starting with ':' gets an empty domain here, where Minecraft keeps "minecraft".
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
