/*
 * Mod entry point: given the mod event bus, it attaches the block, block-entity and fluid-type
 * deferred registers to it so their entries get registered.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_lib")
public class CpLibMod {
	public CpLibMod(IEventBus modEventBus) {
		CpLibModBlocks.REGISTRY.register(modEventBus);
		CpLibModBlockEntities.REGISTRY.register(modEventBus);
		CpLibModFluidTypes.REGISTRY.register(modEventBus);
	}
}
