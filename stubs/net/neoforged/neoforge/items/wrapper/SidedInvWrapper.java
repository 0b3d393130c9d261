// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

/**
 * Only stores arguments here; NeoForge's is an item handler.
 */
public class SidedInvWrapper {
	public final WorldlyContainer inv;
	public final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
}
