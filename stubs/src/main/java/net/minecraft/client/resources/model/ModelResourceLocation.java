// Stand-in for Minecraft 1.8.9's ModelResourceLocation: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	/** "domain:path#variant" */
	@Override
	public String toString() {
		// Kept as given; Minecraft lowercases it.
		return location + "#" + variant;
	}
}
