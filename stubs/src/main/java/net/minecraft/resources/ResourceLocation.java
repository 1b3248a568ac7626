// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.resources;

import javax.annotation.Nullable;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(split(location));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace == null || namespace.isEmpty() ? "minecraft" : namespace, path});
	}

	private ResourceLocation(String[] parts) {
		if (!isValidNamespace(parts[0]))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + parts[0] + ":" + parts[1]);
		if (!isValidPath(parts[1]))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + parts[0] + ":" + parts[1]);
		this.namespace = parts[0];
		this.path = parts[1];
	}

	private static String[] split(String location) {
		int i = location.indexOf(':');
		if (i >= 0)
			return new String[]{i == 0 ? "minecraft" : location.substring(0, i), location.substring(i + 1)};
		return new String[]{"minecraft", location};
	}

	@Nullable
	public static ResourceLocation m_135820_(String location) {
		try {
			return new ResourceLocation(location);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private static boolean isValidPath(String path) {
		for (char c : path.toCharArray())
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '/' || c == '.'))
				return false;
		return true;
	}

	private static boolean isValidNamespace(String namespace) {
		for (char c : namespace.toCharArray())
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.'))
				return false;
		return true;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = path.compareTo(o.path);
		return i != 0 ? i : namespace.compareTo(o.namespace);
	}
}
