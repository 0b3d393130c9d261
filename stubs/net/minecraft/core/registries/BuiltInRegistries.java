// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Null in this stub; in Minecraft this is the live block-entity-type registry.
	 */
	public static final Object BLOCK_ENTITY_TYPE = null;
}
