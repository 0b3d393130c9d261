/*
 * A plain block whose constructor sets hardness 2.5 and blast resistance 5 on the given
 * properties.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherEmbryoBlockBlock extends Block {
	public NetherEmbryoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 5f));
	}
}
