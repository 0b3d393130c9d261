/*
 * Block entity with no data of its own; each construction reads its type from the REACTOR_CORE
 * holder, so instances can only be made once the block-entity register is filled.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCoreBlockEntity extends BlockEntity implements WorldlyContainer {
	public ReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_CORE.get(), pos, state);
	}
}
