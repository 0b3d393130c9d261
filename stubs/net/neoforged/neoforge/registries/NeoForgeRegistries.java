// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * Null here; NeoForge's holds the fluid-type registry key.
	 */
	public static final Object FLUID_TYPES = null;
}
