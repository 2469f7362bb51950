// Stand-in for Minecraft 1.12.2's model location, not the game's code: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	/**
	 * Keeps case; the game lowercases each part.
	 */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
