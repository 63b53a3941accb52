package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, domain "minecraft" when
 * none is given.
 */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain.toLowerCase();
		this.resourcePath = resourcePath.toLowerCase();
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	@Override
	public boolean equals(Object other) {
		// Unlike the game's, this never equals a ModelResourceLocation with the same domain and
		// path, because that class's toString adds a variant.
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
