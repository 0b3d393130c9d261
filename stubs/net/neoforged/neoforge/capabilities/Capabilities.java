// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A bare Object here; NeoForge's is a BlockCapability.
		 */
		public static final Object BLOCK = new Object();
	}
}
