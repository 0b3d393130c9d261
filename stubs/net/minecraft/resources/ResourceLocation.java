// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation parse(String location) {
		// Ignores location in this stub; Minecraft parses namespace and path and throws on invalid
		// characters.
		return new ResourceLocation();
	}
}
