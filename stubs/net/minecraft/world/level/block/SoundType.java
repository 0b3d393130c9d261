// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum of two constants here; Minecraft's SoundType is a class with many static instances.
 */
public enum SoundType {
	SLIME_BLOCK, HONEY_BLOCK
}
