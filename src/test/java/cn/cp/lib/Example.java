/*
 * Test harness: builds a plain event bus, registers listener classes, constructs the mod so its
 * registers fill, then posts the capability and client-extension events and prints their entry
 * counts.
 */
package cn.cp.lib;

import cn.cp.lib.client.fluid.DragonBreathFluidExtension;
import cn.cp.lib.init.CpLibModBlockEntities;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

// Does NeoForge's part on a client.
public class Example {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(CpLibModBlockEntities.class);
		bus.register(DragonBreathFluidExtension.class);
		// Must come before the posts, since the events' maps are keyed by holder values such as
		// TILE_STONECUTTER.get() that are filled here.
		new CpLibMod(bus);
		bus.post(CAPABILITIES);
		bus.post(EXTENSIONS);
		System.out.println(CAPABILITIES.providers.size() + " item handlers, " + EXTENSIONS.fluidTypes.size() + " fluid extension");
	}
}
