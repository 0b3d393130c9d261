/*
 * Declares the mod's block entity types in a deferred register under the cp_lib namespace, keeps
 * each of the three as a holder field, and attaches an item-handler capability to each type. Each
 * type is built lazily through register, which pairs a block entity constructor with a single
 * block holder. The capability lambdas wrap the block entity in a SidedInvWrapper, so every block
 * entity class listed here must be a sided container that the wrapper accepts.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.block.entity.ReinforcedReactorCoreBlockEntity;
import cn.cp.lib.block.entity.TileStonecutterBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CpLibModBlockEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the holder fields,
	 * whose initializers call register and would otherwise find it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_lib");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TileStonecutterBlockEntity>> TILE_STONECUTTER = register(
			"tile_stonecutter", CpLibModBlocks.TILE_STONECUTTER, TileStonecutterBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorCoreBlockEntity>> REACTOR_CORE = register(
			"reactor_core", CpLibModBlocks.REACTOR_CORE, ReactorCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReinforcedReactorCoreBlockEntity>> REINFORCED_REACTOR_CORE = register(
			"reinforced_reactor_core", CpLibModBlocks.REINFORCED_REACTOR_CORE, ReinforcedReactorCoreBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
	                                                                                                      DeferredHolder<Block, Block> block,
	                                                                                                      BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry fires, when the block exists; the
		// resulting type is valid only on that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TILE_STONECUTTER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR_CORE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REINFORCED_REACTOR_CORE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
