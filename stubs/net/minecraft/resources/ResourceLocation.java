// Host stand-in.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	/**
	 * No character check is made; the host throws ResourceLocationException on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.split(":", 2)); }
	private ResourceLocation(String[] p) { this(p.length > 1 && !p[0].isEmpty() ? p[0] : "minecraft", p[p.length - 1]); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
