/*
 * Block entity for the reinforced reactor core that holds no data; it passes position and state
 * straight to BlockEntity and takes its type from the REINFORCED_REACTOR_CORE holder, which must
 * already be resolved.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedReactorCoreBlockEntity extends BlockEntity implements WorldlyContainer {
	public ReinforcedReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.REINFORCED_REACTOR_CORE.get(), pos, state);
	}
}
