/*
 * Block entity typed by the TILE_STONECUTTER holder, with no data of its own; as a
 * WorldlyContainer it is what the test expects the item-handler capability to wrap for each side.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TileStonecutterBlockEntity extends BlockEntity implements WorldlyContainer {
	public TileStonecutterBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.TILE_STONECUTTER.get(), pos, state);
	}
}
