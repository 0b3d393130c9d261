/*
 * A very hard block: its constructor sets hardness 35 and blast resistance 100 on the given
 * properties.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughEmbryoBlockBlock extends Block {
	public ToughEmbryoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 100f));
	}
}
