// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Object, BiFunction> providers = new HashMap<>();

	public void registerBlockEntity(Object capability, Object type, BiFunction<Object, Direction, Object> provider) {
		providers.put(type, provider);
	}
}
